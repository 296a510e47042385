// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed copy drawing.PaintStyle): a plain stand-in type.
package drawing;

public class PaintStyle {
}
