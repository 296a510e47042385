// Stands in for the class R8 named fh.k_2, which LocalRectProvider names only as the owner of its function reference
// (bringIntoView$localRect): a plain stand-in.
package fh;

public final class k_2 {
    private k_2() {
    }
}
