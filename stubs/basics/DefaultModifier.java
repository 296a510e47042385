// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy basics.DefaultModifier): the empty modifier,
// h3.o_2.a, under this name.
package basics;

public final class DefaultModifier {
    /** Modifier (the empty modifier). */
    public static final h3.r_2 INSTANCE = h3.o_2.a;

    private DefaultModifier() {
    }
}
