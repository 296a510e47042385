// Stands in for the Compose Material3 class R8 named androidx.compose.material3.j4_2, a layout that composes a d8_2
// host: a plain stand-in that composes nothing.
package androidx.compose.material3;

public final class j4_2 {
    /** (host, composer, changed). */
    public void a(d8_2 host, t2.m_2 composer, int changed) {
    }
}
