// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name p0_2): a plain stand-in; a = the layout input, b = the paragraphs,
// i = getWordBoundary (packed).
package androidx.compose.ui.text;

public final class p0_2 {
    public final o0_2 a;
    /** The laid-out paragraphs, null until a layout sets them. */
    public o_2 b;

    public p0_2(o0_2 layoutInput) {
        this.a = layoutInput;
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return b.g(line);
    }

    /** getLineRight(line). */
    public float e(int line) {
        return b.h(line);
    }

    /** The word around [offset]. */
    public long i(int offset) {
        String text = a.a.m;
        return i0_2.b(shared.TextBoundaries.startOf(offset, text), shared.TextBoundaries.endOf(offset, text));
    }
}
