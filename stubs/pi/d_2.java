// Stands in for an R8-merged annotation argument visitor of kotlin-reflect (R8 name pi.d_2): kind 0 metadata, 1
// serialized IR, 2 an old header kind, over the visitor it fills.
package pi;

public final class d_2 {
    public final f_2 a;
    public final int b;

    public d_2(f_2 visitor, int kind) {
        this.a = visitor;
        this.b = kind;
    }
}
