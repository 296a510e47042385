// Stands in for androidx.compose.ui.graphics.Color's members on the packed long (renamed copy graphics.ColorOps):
// delegates to the n3.w_2 adapter.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** copy(alpha = alpha), R8 order (alpha, color). */
    public static long withAlpha(float alpha, long color) {
        return n3.w_2.b(alpha, color);
    }
}
