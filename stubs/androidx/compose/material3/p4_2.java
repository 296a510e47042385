// Stands in for the Compose Material3 class R8 named androidx.compose.material3.p4_2, a default instance handed out as a
// composition local's default: a plain stand-in.
package androidx.compose.material3;

public final class p4_2 {
    /** The default instance. */
    public static final p4_2 a = new p4_2();

    private p4_2() {
    }
}
