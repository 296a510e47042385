// Stands in for an R8 lambda group of `(Any?) -> Unit` bodies (R8 name wb.a_2); kind 1, a read-only field's
// onValueChange, does nothing.
package wb;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
