// Stands in for androidx.compose.foundation.layout.SizeKt (renamed copy t1.SizeModifiers): fillWidth is
// Modifier.fillMaxWidth(), the same element as h3.FillModifier.a.
package t1;

public final class SizeModifiers {
    public static final h3.ModifierChain fillWidth = h3.FillModifier.a;

    private SizeModifiers() {
    }
}
