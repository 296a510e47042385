// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy ui.FillModifier): the empty modifier, which a
// then drops as h3.o_2.a does.
package ui;

public final class FillModifier implements h3.ModifierChain {
    /** Modifier (the companion instance). */
    public static final FillModifier INSTANCE = new FillModifier();

    private FillModifier() {
    }

    /** then(other) on the empty modifier is {@code other}. */
    @Override
    public h3.r_2 i(h3.r_2 other) {
        return other;
    }
}
