/*
 * Lazy offset snapping for a selection handle: takes the word range around the handle's offset,
 * clamps its ends onto a lazily computed line, and passes the clamped start or end to info.b.
 */
package androidx.compose.foundation.text.selection;

public final class c0_2 implements functions.ComposeFunction0 {
    public final w_2 l;
    public final int m;
    public final int n;
    public final b1_2 o;
    public final Object p;

    public c0_2(w_2 info, int offset, int otherOffset, b1_2 layout, kotlin.Lazy line) {
        this.l = info;
        this.m = offset;
        this.n = otherOffset;
        this.o = layout;
        this.p = line;
    }

    @Override
    public final Object invoke() {
        w_2 info = this.l;
        androidx.compose.ui.text.p0_2 layoutResult = (androidx.compose.ui.text.p0_2) info.e;
        int line = ((Number) ((kotlin.Lazy) this.p).getValue()).intValue();
        b1_2 selectionLayout = this.o;
        boolean isStartHandle = selectionLayout.b;
        boolean crossed = selectionLayout.b() == CrossStatus.CROSSED;
        int offset = this.m;
        long wordRange = layoutResult.i(offset);
        androidx.compose.ui.text.o_2 paragraphs = layoutResult.b;
        // clamp both ends of the range to the target line
        int start = (int) (wordRange >> 32);
        int startLine = paragraphs.d(start);
        int lineCount = paragraphs.f;
        if (startLine != line) {
            // A line index at or past lineCount is treated as the last line.
            if (line >= lineCount) {
                start = layoutResult.f(lineCount - 1);
            } else {
                start = layoutResult.f(line);
            }
        }
        int end = (int) (wordRange & 0xffffffffL);
        if (paragraphs.d(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(line, false);
            }
        }
        int otherOffset = this.n;
        // When one clamped end equals the other handle's offset, the opposite end is chosen so
        // both handles do not share an offset.
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        // For example, an uncrossed start handle (true XOR false) picks end only when offset lies
        // past the clamped end, and an uncrossed end handle picks end whenever offset is at or
        // after start.
        return info.b((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
