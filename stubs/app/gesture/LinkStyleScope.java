// Stands in for androidx.compose.foundation.text.TextLinkScope's style scope: the base and resolved styles (renamed copy app.gesture.LinkStyleScope).
package app.gesture;

public class LinkStyleScope {
    public Style baseStyle;
    public Style resolvedStyle;

    public static class Style {
        public Style merge(Object other) {
            return this;
        }
    }
}
