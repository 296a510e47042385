// Stands in for the Compose Material3 class R8 named androidx.compose.material3.o4_2, a host that composes a w9_2;
// a is its default instance: a plain stand-in that composes nothing.
package androidx.compose.material3;

public final class o4_2 {
    /** The default instance. */
    public static final o4_2 a = new o4_2();

    /** (value, composer, changed). */
    public void a(w9_2 value, t2.m_2 composer, int changed) {
    }
}
