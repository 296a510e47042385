// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 name k1_2): a plain stand-in; Y0 = the tail node,
// L = localBoundingBoxOf(source, clipBounds).
package androidx.compose.ui.node;

public abstract class k1_2 {
    public abstract h3.q_2 Y0();

    public abstract m3.d_2 L(k1_2 source, boolean clipBounds);
}
