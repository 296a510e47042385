// Stands in for foundation's SelectableInfo (R8 name w_2): a plain stand-in; b/c = raw start/end offsets,
// e = the text layout result.
package androidx.compose.foundation.text.selection;

public final class w_2 {
    public final int b;
    public final int c;
    public final Object e;

    public w_2(int rawStartHandleOffset, int rawEndHandleOffset, Object textLayoutResult) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.e = textLayoutResult;
    }
}
