// Stands in for androidx.compose.ui.Modifier (renamed copy modifier.ModifierChain): an h3.r_2; h3.ModifierChain extends
// it, so every stand-in modifier passes under this name too.
package modifier;

public interface ModifierChain extends h3.r_2 {
}
