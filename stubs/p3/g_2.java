// Stands in for androidx.compose.ui.graphics.drawscope.Fill (R8 name p3.g_2): a plain stand-in.
package p3;

public final class g_2 extends e_2 {
    /** Fill (the object). */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
