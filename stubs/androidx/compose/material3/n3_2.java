// Stands in for material3/foundation lambdas R8 grouped as androidx.compose.material3.n3_2: a swipe-to-dismiss threshold
// check `(Float) -> Boolean` the caller invokes with the distance consumed, and kind 1, a text field's cursor draw block
// over its five captures, which draws nothing here.
package androidx.compose.material3;

public class n3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public n3_2(Object holder, Object offsetMapping, Object value, Object state, Object cursorBrush, int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
