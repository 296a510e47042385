// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name androidx.compose.ui.node.j0_2): a plain stand-in holding
// the canvas draw scope, the density and the layout direction; drawing the content draws nothing.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;
import drawing.DrawState;

public final class j0_2 {
    /** The canvas draw scope. */
    public final DrawState l;
    private final float density;
    private final LayoutDirection layoutDirection;

    public j0_2(DrawState drawState, float density, LayoutDirection layoutDirection) {
        this.l = drawState;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp.toPx(). */
    public float D(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent(). */
    public void a() {
    }
}
