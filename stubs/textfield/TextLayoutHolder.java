// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed textfield.TextLayoutHolder, a
// textfield.LayoutResultProxy, the other renamed copy): a plain stand-in holding the layout result; with no decoration
// box measured, positions need no translation.
package textfield;

public class TextLayoutHolder extends LayoutResultProxy {
    public final androidx.compose.ui.text.p0_2 layoutResult;

    public TextLayoutHolder(androidx.compose.ui.text.p0_2 layoutResult) {
        super(layoutResult);
        this.layoutResult = layoutResult;
    }

    /** translateDecorationToInnerCoordinates: the packed position in the inner text field's coordinates. */
    public long toLayoutPosition(long position) {
        return position;
    }
}
