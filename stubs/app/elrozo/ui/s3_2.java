// Stands in for an R8 lambda group of `(Any?, Any?) -> Any?` bodies (R8 name app.elrozo.ui.s3_2), here the Recomposer's apply observer: holds its selector and capture; the bodies belong to the library and are not written here.
package app.elrozo.ui;

public final class s3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;

    public s3_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("app.elrozo.ui.s3_2 kind " + a);
    }
}
