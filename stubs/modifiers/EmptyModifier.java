// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy modifiers.EmptyModifier), the empty modifier.
package modifiers;

public final class EmptyModifier implements h3.ModifierChain {
    /** Modifier (the companion instance). */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** then(other) on the empty modifier is {@code other}. */
    @Override
    public h3.r_2 i(h3.r_2 other) {
        return other;
    }
}
