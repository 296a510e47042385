// Stands in for an R8-merged kotlin-reflect lambda class (R8 name wh.p_2): a plain stand-in.
package wh;

public final class p_2 {
    public p_2(int kind, Object captured) {
    }
}
