// Stands in for BorderModifierNode's generic-outline border drawing from a cached bitmap (R8 name
// androidx.compose.ui.text.n_2, an onDrawWithContent block): a plain stand-in holding the path bounds, the bitmap
// reference, the bitmap size and the color filter; it draws the content, and the bitmap is not painted.
package androidx.compose.ui.text;

public final class n_2 implements kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> {
    public final m3.d_2 a;
    public final fh.x_2 b;
    public final long c;
    public final n3.n_2 d;

    public n_2(m3.d_2 pathBounds, fh.x_2 bitmapRef, long bitmapSize, n3.n_2 colorFilter) {
        this.a = pathBounds;
        this.b = bitmapRef;
        this.c = bitmapSize;
        this.d = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(p3.d_2 scope) {
        if (scope instanceof androidx.compose.ui.node.j0_2) {
            ((androidx.compose.ui.node.j0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
