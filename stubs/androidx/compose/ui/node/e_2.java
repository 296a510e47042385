// Stands in for the ComposeUiNode.Companion.Constructor lambda (R8 name androidx.compose.ui.node.e_2): a plain stand-in.
package androidx.compose.ui.node;

public final class e_2 implements NodeFactory {
    e_2() {
    }

    /** A new (stand-in) layout node. */
    @Override
    public g_2 invoke() {
        return new g_2();
    }
}
