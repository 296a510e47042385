// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed copy textfield.TextFieldState; the other
// renamed copy textfield.LegacyTextState and d2.s0_2, the R8 name, extend it): a plain stand-in holding the layout result,
// the highlight ranges and paint, and the action runner.
package textfield;

import graphics.PaintHandle;
import state.ReadableState;

public class TextFieldState {
    /** The layout result proxy, null before layout. */
    public LayoutResultProxy layoutResultProxy;
    /** The highlighted range (a boxed TextRange). */
    public ReadableState highlightRange;
    /** The preview range (a boxed TextRange). */
    public ReadableState previewRange;
    /** The paint selection highlights are drawn with. */
    public final PaintHandle highlightPaint = new PaintHandle();
    /** The selection background color (packed). */
    public long highlightColor;
    /** The keyboard action runner. */
    public ActionRunner actionRunner;

    /** getLayoutResult(). */
    public LayoutResultProxy layoutResult() {
        return layoutResultProxy;
    }
}
