// Stands in for androidx.compose.foundation.layout.SizeKt (renamed copy foundation.SizeModifiers): the size modifier as t1.n2_2 keeps it.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierChain size(h3.r_2 modifier, float size) {
        return modifiers.ModifierChain.of(t1.n2_2.k(modifier, size));
    }
}
