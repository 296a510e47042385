// Stands in for androidx.compose.ui.Modifier (renamed copy h3.ModifierChain): an h3.r_2, and every stand-in modifier
// is one, so the names pass for each other (ui.ModifierChain, modifier.ModifierChain, modifiers.UiModifier and modifiers.ModifierChain are more).
package h3;

public interface ModifierChain extends r_2, ui.ModifierChain, modifier.ModifierChain, modifiers.UiModifier, modifiers.ModifierChain {
    /** then(other): r_2's i(other) under the name this copy's callers use. */
    default ModifierChain then(r_2 other) {
        return (ModifierChain) i(other);
    }
}
