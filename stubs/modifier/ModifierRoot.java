// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy modifier.ModifierRoot): the one empty modifier h3.o_2.a.
package modifier;

public final class ModifierRoot {
    /** Modifier (the companion instance). */
    public static final h3.o_2 INSTANCE = h3.o_2.a;

    private ModifierRoot() {
    }
}
