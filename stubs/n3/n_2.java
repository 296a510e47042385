// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name n3.n_2): a plain stand-in holding the
// color (packed) and the blend mode.
package n3;

public final class n_2 {
    public final long a;
    public final int b;

    public n_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
