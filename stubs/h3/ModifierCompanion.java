// Stands in for androidx.compose.ui.Modifier.Companion (renamed copy h3.ModifierCompanion): EMPTY is the empty modifier
// h3.o_2.a.
package h3;

public final class ModifierCompanion {
    public static final ModifierChain EMPTY = o_2.a;

    private ModifierCompanion() {
    }
}
