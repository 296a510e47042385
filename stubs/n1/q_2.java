// Stands in for BorderModifierNode's rectangle border drawing (R8 name n1.q_2, an onDrawWithContent block): a plain
// stand-in; draws the content, then the rectangle with the brush (neither is painted by the stand-in).
package n1;

public final class q_2 implements kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> {
    public final n3.r_2 a;
    public final long b;
    public final long c;
    public final p3.e_2 d;

    public q_2(n3.r_2 brush, long topLeft, long size, p3.e_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public kotlin.Unit invoke(p3.d_2 scope) {
        if (scope instanceof androidx.compose.ui.node.j0_2) {
            ((androidx.compose.ui.node.j0_2) scope).a();
        }
        p3.d_2.G(scope, a, b, c, 1.0f, d, 3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
