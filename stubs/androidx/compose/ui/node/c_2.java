// Stands in for the Function1 node hook of ComposeUiNode.Companion (R8 name androidx.compose.ui.node.c_2): a plain
// stand-in; a stand-in node has no state to check, so it does nothing.
package androidx.compose.ui.node;

import kotlin.Unit;

public final class c_2 implements NodeUpdate {
    c_2() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
