// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (nothing is drawn here) (renamed copy drawing.DrawHelpers).
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(androidx.compose.ui.node.j0_2 scope, graphics.ShapePath path, graphics.PaintBrush brush,
            float alpha, Object style, int mask) {
    }
}
