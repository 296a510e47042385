// Stands in for the Compose Material3 class R8 named androidx.compose.material3.i4, a host that composes a top-bar
// slot (a4.e_2); a is its default instance: a plain stand-in that composes nothing.
package androidx.compose.material3;

public final class i4 {
    /** The default instance. */
    public static final i4 a = new i4();

    /** Composes the slot: (slot, composer, changed). */
    public void a(a4.e_2 slot, t2.m_2 composer, int changed) {
    }
}
