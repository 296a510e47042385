// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (renamed copy NodeUpdaters): f_2's.
package androidx.compose.ui.node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = f_2.f;
    public static final NodeSetter SET_LOCALS = f_2.e;
    public static final NodeSetter SET_KEY_HASH = f_2.g;
    public static final NodeUpdate APPLY_KEY_HASH = f_2.h;
    public static final NodeSetter SET_MODIFIER = f_2.d;

    private NodeUpdaters() {
    }
}
