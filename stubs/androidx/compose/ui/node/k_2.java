// Stands in for androidx.compose.ui.node.DelegatableNodeKt (R8 name k_2): h = currentValueOf; with no composition
// behind it, this plain stand-in gives the local's default.
package androidx.compose.ui.node;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, t2.o2 local) {
        return local.defaultValue();
    }
}
