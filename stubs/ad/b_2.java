// Stands in for an R8 lambda group of composable bodies (R8 name ad.b_2), here the check mark shown in a task's completion box: a plain stand-in that draws nothing.
package ad;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
