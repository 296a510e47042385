// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed copy drawing.DrawState): a plain stand-in.
package drawing;

import drawcontext.CanvasContext;

public final class DrawState implements DrawingScope {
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
