/*
 * Scans leading spaces and tabs of a line to consume a requested amount of indentation. Three
 * IntRef cells are shared with the caller: the available indent, the position in the text and the
 * visual column. A successful call advances them and leaves the unused surplus in the indent cell.
 * A failed call restores all three to their values on entry.
 */
package app.markdown.list;

import functions.ComposeFunction1;

import kotlin.jvm.internal.Lambda;

import runtime.IntRef;

public final class ListIndentScanner extends Lambda implements ComposeFunction1 {

    public final IntRef indentResult;
    public final IntRef charIndex;
    public final String text;
    public final IntRef column;

    public ListIndentScanner(IntRef indentResultCell, IntRef charIndexCell, String string, IntRef columnCell) {
        super(1);
        this.indentResult = indentResultCell;
        this.charIndex = charIndexCell;
        this.text = string;
        this.column = columnCell;
    }

    @Override
    public final Object invoke(Object obj) {
        int targetIndent = ((Number) obj).intValue();
        int startIndent = this.indentResult.value;
        int startCharIdx = this.charIndex.value;
        int startColumn = this.column.value;
        // Stops at the first character that is neither a space nor a tab, at the end of the text,
        // or once enough indent has built up.
        while (this.indentResult.value < targetIndent && this.charIndex.value < this.text.length()) {
            char ch = this.text.charAt(this.charIndex.value);
            int advance;
            if (ch != ' ') {
                if (ch == '\t') {
                    // A tab advances to the next tab stop (every 4 columns)
                    advance = 4 - (this.column.value % 4);
                } else {
                    break;
                }
            } else {
                advance = 1;
            }
            this.indentResult.value += advance;
            this.column.value += advance;
            this.charIndex.value += 1;
        }
        // At the end of the line any requested indent is satisfied
        if (this.charIndex.value == this.text.length()) {
            this.indentResult.value = Integer.MAX_VALUE;
        }
        // A tab can overshoot: target 2 at column 0 advances 4, so 2 remains in indentResult for
        // the next call. With text "  \tx", target 4 and all cells at 0, two spaces give 2, the
        // tab gives 2 more, and indentResult ends at 0 with true returned.
        if (targetIndent <= this.indentResult.value) {
            this.indentResult.value = this.indentResult.value - targetIndent;
            return true;
        }
        // Undoing the partial scan lets the caller try a smaller target from the same position.
        this.charIndex.value = startCharIdx;
        this.indentResult.value = startIndent;
        this.column.value = startColumn;
        return false;
    }
}
