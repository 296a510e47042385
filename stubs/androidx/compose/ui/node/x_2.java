// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name x_2): a plain stand-in interface; M = onPlaced.
package androidx.compose.ui.node;

public interface x_2 {
    void M(androidx.compose.ui.layout.r_2 coordinates);
}
