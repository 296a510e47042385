// Stands in for an R8 lambda group of `() -> Unit` bodies (R8 name w1.k_2); kind 1, a menu's dismiss, sets the captured
// expanded state false.
package w1;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final t2.v0 a;
    public final int b;

    public k_2(t2.v0 expanded, int kind) {
        this.a = expanded;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
