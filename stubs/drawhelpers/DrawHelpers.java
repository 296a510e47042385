// Stands in for the withTransform epilogue of androidx.compose.ui.graphics.drawscope (renamed copy drawhelpers.DrawHelpers):
// restores the canvas and puts the size back.
package drawhelpers;

import drawcontext.CanvasContext;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** canvas.restore(); size = previousSize. */
    public static void restore(CanvasContext context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }
}
