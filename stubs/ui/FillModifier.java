// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy ui.FillModifier): the one empty modifier h3.o_2.a.
package ui;

public final class FillModifier {
    /** Modifier (the companion instance). */
    public static final h3.o_2 INSTANCE = h3.o_2.a;

    private FillModifier() {
    }
}
