// Stands in for the ComposeUiNode.Companion setter lambdas (R8 name androidx.compose.ui.node.d_2): a plain stand-in
// that stores the value on the stand-in node.
package androidx.compose.ui.node;

import kotlin.Unit;

public final class d_2 implements NodeSetter {
    /** 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier. */
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    /** (node, value) -> node.property = value. */
    @Override
    public Object invoke(Object node, Object value) {
        g_2 target = (g_2) node;
        switch (kind) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.compositionLocalMap = value;
                break;
            case 2:
                target.compositeKeyHash = (Integer) value;
                break;
            default:
                target.modifier = (h3.r_2) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
