// Stands in for an R8 lambda group of `() -> Any?` bodies (R8 name androidx.compose.material3.r2_2), here the value read by a text field's snapshotFlow: holds its capture; the bodies belong to the library and are not written here.
package androidx.compose.material3;

public final class r2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public r2_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("androidx.compose.material3.r2_2 kind " + b);
    }
}
