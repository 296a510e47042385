// Stands in for androidx.compose.ui.graphics.RadialGradient (R8 name n3.o0_2): a plain stand-in holding the
// gradient's colors, center and radius.
package n3;

import java.util.List;

public final class o0_2 extends r_2 {
    /** The colors (boxed {@link w_2}) from the center outwards. */
    public final List<w_2> colors;
    /** The packed center Offset. */
    public final long center;
    public final float radius;

    /** RadialGradient(colors, stops = null, center, radius, tileMode = Clamp), R8 order (colors, center, radius). */
    public o0_2(List<w_2> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
