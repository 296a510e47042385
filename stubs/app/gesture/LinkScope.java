// Stands in for androidx.compose.foundation.text.TextLinkScope: its text and layout state (renamed copy app.gesture.LinkScope).
package app.gesture;

public class LinkScope {
    public androidx.compose.ui.text.h_2 text;
    public state.MutableState layoutResultState;

    /** The range's bounds in the layout's text, or null. */
    public static androidx.compose.ui.text.f_2 rangeFor(androidx.compose.ui.text.f_2 range, androidx.compose.ui.text.p0_2 layout) {
        return null;
    }
}
