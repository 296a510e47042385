// Stands in for an R8 lambda group of suspend bodies (R8 name p1.n0_2), here the Recomposer's work loop over a frame clock: holds its captures; the bodies belong to the library and are not written here.
package p1;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public n0_2(t2.q1_2 first, t2.s0_2 second, tg.c_2 completion, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("p1.n0_2 kind " + c);
    }
}
