// Stands in for an R8-merged annotation argument visitor of kotlin-reflect (R8 name pi.d_2): a plain stand-in.
package pi;

public final class d_2 {
    public d_2(f_2 visitor, int kind) {
    }
}
