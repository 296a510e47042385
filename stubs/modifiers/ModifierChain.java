// Stands in for androidx.compose.ui.Modifier (renamed copy modifiers.ModifierChain): an h3.r_2; h3.ModifierChain extends
// it, so every stand-in modifier passes under this name too.
package modifiers;

public interface ModifierChain extends h3.r_2 {
    /** The stand-in modifier m under this name. */
    static ModifierChain of(h3.r_2 m) {
        return (ModifierChain) m;
    }
}
