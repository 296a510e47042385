// Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (R8 name j2.a_2): a
// plain stand-in; z = the block that adds this node's items to a menu builder scope.
package j2;

public class a_2 implements androidx.compose.ui.node.g2_2 {
    /** The key every text context-menu data node is traversed under. */
    public static final Object TraverseKey = "TextContextMenuDataNode.TraverseKey";

    /** Adds this node's components to the builder scope it is invoked with. */
    public eh.k_2 z;

    public a_2(eh.k_2 collect) {
        this.z = collect;
    }

    @Override
    public Object t() {
        return TraverseKey;
    }
}
