// Stands in for androidx.compose.ui.Modifier.Companion (R8 name h3.o_2), the empty modifier: a plain stand-in.
package h3;

public final class o_2 implements ModifierChain {
    /** Modifier (the companion instance). */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** then(other) on the empty modifier is {@code other}. */
    @Override
    public r_2 i(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
