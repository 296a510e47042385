// Stands in for a ktor attribute key (R8 name pe.d_2) that the CIO engine reads from a request's attributes: a = the key.
package pe;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
