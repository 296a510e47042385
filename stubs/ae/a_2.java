// Stands in for an R8 lambda group of a draw block (R8 name ae.a_2): a plain stand-in; drawing is not rebuilt.
package ae;

public final class a_2 implements kotlin.jvm.functions.Function1<p3.d_2, kotlin.Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public kotlin.Unit invoke(p3.d_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
