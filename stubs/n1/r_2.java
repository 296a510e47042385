// Stands in for BorderModifierNode's rounded-rectangle border drawing (R8 name n1.r_2, an onDrawWithContent block): a
// plain stand-in holding what the border is drawn with; it draws the content, and the border is not painted.
package n1;

public final class r_2 implements kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> {
    public final boolean a;
    public final n3.r_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final p3.h_2 h;

    public r_2(boolean fillArea, n3.r_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, p3.h_2 stroke) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = stroke;
    }

    @Override
    public kotlin.Unit invoke(p3.d_2 scope) {
        if (scope instanceof androidx.compose.ui.node.j0_2) {
            ((androidx.compose.ui.node.j0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
