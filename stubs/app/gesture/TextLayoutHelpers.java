// Stands in for androidx.compose.foundation.text.BasicTextKt, measuring inline content: no layout here, so nothing is placed (renamed copy app.gesture.TextLayoutHelpers).
package app.gesture;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    public static java.util.ArrayList measureInlineContent(java.util.List measurables, functions.ComposeFunction0 placeholders) {
        return null;
    }
}
