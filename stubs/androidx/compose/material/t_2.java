// Stands in for androidx.compose.material.DefaultElevationOverlay (R8 name androidx.compose.material.t_2): a plain stand-in
// that overlays nothing.
package androidx.compose.material;

public final class t_2 {
    /** The object's instance. */
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
