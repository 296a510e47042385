// Stands in for the Compose Material3 class R8 named androidx.compose.material3.p7_2, a default instance handed out as a
// composition local's default: a plain stand-in.
package androidx.compose.material3;

public final class p7_2 {
    /** The default instance. */
    public static final p7_2 a = new p7_2();

    private p7_2() {
    }
}
