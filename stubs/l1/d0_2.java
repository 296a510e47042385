// Stands in for an R8 lambda group of the animation package (R8 name l1.d0_2): a plain stand-in holding its selector
// and capture.
package l1;

public final class d0_2 {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
