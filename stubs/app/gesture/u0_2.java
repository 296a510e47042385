// Stands in for an R8 lambda group of BorderModifierNode's path border drawings (R8 name app.gesture.u0_2,
// onDrawWithContent blocks): a plain stand-in; kind 20 draws the border path (a) with the brush, kind 21 the generic
// outline's (a) path; each draws the content first (nothing is painted by the stand-in).
package app.gesture;

public final class u0_2 implements kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> {
    private final int kind;
    private final Object a;
    private final n3.r_2 brush;

    public u0_2(int kind, Object pathOrOutline, n3.r_2 brush) {
        this.kind = kind;
        this.a = pathOrOutline;
        this.brush = brush;
    }

    @Override
    public kotlin.Unit invoke(p3.d_2 scope) {
        if (scope instanceof androidx.compose.ui.node.j0_2) {
            ((androidx.compose.ui.node.j0_2) scope).a();
        }
        n3.i path = kind == 21 ? ((n3.l0) a).f : (n3.i) a;
        p3.d_2.j(scope, path, brush, 1.0f, p3.g_2.a, 0);
        return kotlin.Unit.INSTANCE;
    }
}
