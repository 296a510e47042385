// Stands in for an R8-merged kotlin-reflect lambda class (R8 name wh.p_2): kind and its captured value.
package wh;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
