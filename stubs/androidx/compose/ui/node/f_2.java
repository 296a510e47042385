// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name androidx.compose.ui.node.f_2): a plain
// stand-in holding the node constructor and setters compiled layouts hand to the composer.
package androidx.compose.ui.node;

public final class f_2 {
    /** Constructor: makes a node. */
    public static final e_2 b = new e_2();
    /** SetModifier. */
    public static final d_2 d = new d_2(3);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(1);
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(0);
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(2);
    /** The Function1 node hook of newer Compose (run once on the new node): nothing to check on a stand-in node. */
    public static final c_2 h = new c_2();

    f_2() {
    }
}
