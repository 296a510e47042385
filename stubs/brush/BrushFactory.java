// Stands in for androidx.compose.ui.graphics.Brush.Companion (renamed copy brush.BrushFactory): verticalGradient, building
// a plain stand-in brush that holds its colours and span.
package brush;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /**
     * verticalGradient$default(colors, startY, endY, tileMode, mask) with the parameters R8 kept: bit 2 of mask leaves
     * startY at 0, bit 8 the tile mode at Clamp.
     */
    public static n3.r_2 createGradient(List colors, float endY, int mask) {
        return new VerticalGradient(colors, 0f, endY);
    }

    /** A vertical linear gradient: the packed colours (boxed), spread from startY to endY. */
    public static final class VerticalGradient extends n3.r_2 {
        public final List colors;
        public final float startY;
        public final float endY;

        public VerticalGradient(List colors, float startY, float endY) {
            this.colors = colors;
            this.startY = startY;
            this.endY = endY;
        }
    }
}
