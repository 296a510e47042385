// Stands in for an R8 lambda group of draw blocks (R8 name c9.u_2): kind 7 fills the background with the captured colour;
// nothing is drawn here.
package c9;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long a;
    public final int b;

    public u_2(long color, int kind) {
        this.a = color;
        this.b = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
