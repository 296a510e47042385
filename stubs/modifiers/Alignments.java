// Stands in for androidx.compose.ui.Alignment's companion (renamed copy modifiers.Alignments): the h3.c_2 alignments under these names.
package modifiers;

public final class Alignments {
    public static final h3.e_2 TOP_START = h3.c_2.l;

    private Alignments() {
    }
}
