// Stands in for an R8 lambda group of `() -> Any?` bodies (R8 name l1.d0_2): a Function0 holding its selector and
// capture; the bodies belong to the call sites that build it and are not written here.
package l1;

public final class d0_2 implements eh.a_2<Object> {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("l1.d0_2 kind " + a);
    }
}
