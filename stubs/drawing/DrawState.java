// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed copy drawing.DrawState; a p3.b_2, the R8
// name's stand-in): a plain stand-in.
package drawing;

import drawcontext.CanvasContext;

public final class DrawState extends p3.b_2 implements DrawingScope {
    public final CanvasContext drawContext;

    public DrawState(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public CanvasContext drawContext() {
        return drawContext;
    }

    /** getSize(), packed. */
    public long size() {
        return drawContext.currentSize();
    }
}
