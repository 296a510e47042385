// Stands in for androidx.glance.layout.PaddingModifier (R8 name d7.p_2): left, start, top, right, end, bottom.
package d7;

public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public final o_2 f;

    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }
}
