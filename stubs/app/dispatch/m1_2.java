// Stands in for androidx.compose.foundation.gestures.ScrollableContainerNode (R8 name app.dispatch.m1_2): a plain
// stand-in traversable node; z = enabled.
package app.dispatch;

public final class m1_2 implements androidx.compose.ui.node.g2_2 {
    /** The key scrollable containers are traversed under. */
    public static final Object TraverseKey = "androidx.compose.foundation.gestures.ScrollableContainerNode";

    public boolean z;

    public m1_2(boolean enabled) {
        this.z = enabled;
    }

    @Override
    public Object t() {
        return TraverseKey;
    }
}
