// Stands in for the flow layout's overflow measure lambda (R8 name t1.x0_2) over its scope and policy: a plain stand-in
// that measures nothing (no overflow indicator).
package t1;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;

    public x0_2(androidx.compose.ui.layout.o1_2 scope, y0_2 policy) {
        this.a = scope;
        this.b = policy;
    }

    public x0_2(y0_2 policy, androidx.compose.ui.layout.o1_2 scope) {
        this.a = scope;
        this.b = policy;
    }

    @Override
    public Object invoke(Object isExpandIndicator, Object shownCount) {
        return null;
    }
}
