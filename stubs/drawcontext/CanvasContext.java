// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed copy drawcontext.CanvasContext): a plain stand-in
// holding the canvas, the size and the transform.
package drawcontext;

import graphics.CanvasHandle;

public final class CanvasContext {
    private final CanvasHandle canvas;
    private long size;
    /** getTransform(): the transform that draws through this context. */
    public final Object transform;

    public CanvasContext(CanvasHandle canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new androidx.compose.foundation.text.selection.TransformHolder(this);
    }

    /** getSize(), packed. */
    public long currentSize() {
        return size;
    }

    /** setSize(size). */
    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public CanvasHandle canvas() {
        return canvas;
    }
}
