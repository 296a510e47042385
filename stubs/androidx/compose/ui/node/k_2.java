// Stands in for androidx.compose.ui.node.DelegatableNodeKt (R8 name k_2): h = currentValueOf, v = requireLayoutCoordinates; with no composition
// behind it, this plain stand-in gives the local's default.
package androidx.compose.ui.node;

public final class k_2 {
    private k_2() {
    }

    /** requireLayoutCoordinates(node): no node is attached here, so there are none. */
    public static k1_2 v(h3.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object h(Object node, t2.o2 local) {
        return local.defaultValue();
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void l(Object node) {
    }
}
