// Stands in for androidx.compose.ui.graphics.drawscope.Fill (renamed copy drawing.DefaultStyles): a plain stand-in.
package drawing;

public final class DefaultStyles {
    /** Fill. */
    public static final PaintStyle FILL = new PaintStyle();

    private DefaultStyles() {
    }
}
