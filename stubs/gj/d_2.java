// Stands in for an R8-merged class (R8 name gj.d_2) that the first commit uses both as a Glance semantics key and as a
// font comparator: a plain stand-in holding its kind.
package gj;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
