// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed copy shared.ColorUtils): n3.w_2.b under this name.
package shared;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return n3.w_2.b(alpha, color);
    }
}
