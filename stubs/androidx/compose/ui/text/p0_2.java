// Stands in for androidx.compose.ui.text.TextLayoutResult (R8 name p0_2): a plain stand-in; a = the layout input,
// b = the multi-paragraph (its lines), c = the size, i = getWordBoundary (packed), h = getPathForRange.
package androidx.compose.ui.text;

public final class p0_2 {
    public final o0_2 a;
    /** multiParagraph: the laid-out paragraphs; a layout may set them later. */
    public o_2 b;
    /** size (packed IntSize). */
    public final long c;

    public p0_2(o0_2 layoutInput) {
        this(layoutInput, new o_2(false, 0.0F, 0.0F), 0L);
    }

    public p0_2(o0_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getPathForRange(start, end): an empty path here, as nothing is laid out. */
    public n3.i h(int start, int end) {
        return n3.l_2.a();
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

    /** getBoundingBox(offset): an empty box here, as nothing is laid out. */
    public m3.d_2 b(int offset) {
        return m3.d_2.e;
    }
}
