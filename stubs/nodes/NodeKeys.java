// Stands in for androidx.compose.runtime.Updater's compound-key-hash step as R8 outlined it (renamed copy nodes.NodeKeys):
// delegates to runtime.ComposeStateFactory.
package nodes;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** Sets the node's compound key hash with setKeyHash, then runs apply on it, on the same composer. */
    public static void setKeyHashAndApply(int hash, t2.m_2 composer, androidx.compose.ui.node.d_2 setKeyHash,
            t2.m_2 sameComposer, androidx.compose.ui.node.c_2 apply) {
        runtime.ComposeStateFactory.setKeyHash((runtime.ComposerImpl) composer, hash, setKeyHash);
        runtime.ComposeStateFactory.applyKeyHash((runtime.ComposerImpl) sameComposer, apply);
    }
}
