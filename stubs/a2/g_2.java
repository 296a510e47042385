// Stands in for an R8 lambda group of `() -> Unit` bodies (R8 name a2.g_2): a Function0 holding its selector and three
// captures; the bodies belong to the screens that build it (a bookmark card's action, kind 12; a folder chip, kind 18)
// and are not written here.
package a2;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a2.g_2 kind " + a);
    }
}
