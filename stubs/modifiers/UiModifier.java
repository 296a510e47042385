// Stands in for androidx.compose.ui.Modifier (renamed copy modifiers.UiModifier): h3.ModifierChain extends it.
package modifiers;

public interface UiModifier extends h3.r_2 {
}
