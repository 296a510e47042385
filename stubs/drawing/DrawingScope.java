// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed copy drawing.DrawingScope): a plain stand-in.
package drawing;

import drawcontext.CanvasContext;

public interface DrawingScope {
    /** getDrawContext(). */
    CanvasContext drawContext();
}
