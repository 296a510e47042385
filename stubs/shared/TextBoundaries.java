// Stands in for foundation's StringHelpers findParagraphStart/End (renamed shared.TextBoundaries): the line around an offset.
package shared;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int startOf(int offset, String text) {
        int index = Math.min(offset, text.length());
        while (index > 0 && text.charAt(index - 1) != '\n') {
            index--;
        }
        return index;
    }

    public static int endOf(int offset, String text) {
        int index = Math.max(offset, 0);
        while (index < text.length() && text.charAt(index) != '\n') {
            index++;
        }
        return index;
    }
}
