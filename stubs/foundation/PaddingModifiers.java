// Stands in for androidx.compose.foundation.layout.PaddingKt (renamed copy foundation.PaddingModifiers): padding as t1.b_2 keeps it.
package foundation;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifiers.ModifierChain padding(h3.r_2 modifier, float horizontal, float vertical) {
        return modifiers.ModifierChain.of(t1.b_2.E(modifier, horizontal, vertical));
    }
}
