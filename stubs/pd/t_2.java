// Stands in for an R8 lambda group of `() -> Unit` bodies (R8 name pd.t_2); kind 3, a bookmark card's click, hands the
// bookmark to onClick.
package pd;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final Object c;

    public t_2(int kind, kotlin.jvm.functions.Function1 onClick, Object value) {
        this.a = kind;
        this.b = onClick;
        this.c = value;
    }

    @Override
    public Object invoke() {
        b.invoke(c);
        return kotlin.Unit.INSTANCE;
    }
}
