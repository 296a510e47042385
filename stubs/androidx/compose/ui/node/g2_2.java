// Stands in for androidx.compose.ui.node.TraversableNode (R8 name g2_2): a plain stand-in interface; t = traverseKey.
package androidx.compose.ui.node;

public interface g2_2 {
    /** traverseKey: the key under which traversals find this node. */
    Object t();
}
