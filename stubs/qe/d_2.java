// Stands in for the attribute key of ktor's response adapter (R8 name qe.d_2): a = the key.
package qe;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
