// Stands in for DrawScope.drawRect's default-argument form (renamed copy shapes.ShapeDrawer): a plain stand-in that draws nothing.
package shapes;

public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    public static void drawShape(androidx.compose.ui.node.j0_2 scope, graphics.ColorValue color, long topLeft, long size,
            float alpha, Object style, int blendMode, int mask) {
    }
}
