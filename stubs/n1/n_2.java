// Stands in for the R8-merged foundation facade n1.n_2 (BorderStrokeKt, BorderKt, BackgroundKt, CanvasKt, CornerRadius.shrink): a plain stand-in;
// the modifiers are kept as named elements and nothing is drawn.
package n1;

import java.util.List;

import h3.r_2;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) {
        return new u_2(width, new n3.r_2.Solid(color));
    }

    /** modifier.background(color, shape), R8 order (modifier, color, shape). */
    public static r_2 e(r_2 modifier, long color, n3.t0_2 shape) {
        return modifier.i(new r_2.Element("background", List.of(new n3.w_2(color), shape)));
    }

    /** modifier.border(width, color, shape), R8 order (width, color, modifier, shape). */
    public static r_2 f(float width, long color, r_2 modifier, n3.t0_2 shape) {
        return g(modifier, width, new n3.r_2.Solid(color), shape);
    }

    /** modifier.border(width, brush, shape). */
    public static r_2 g(r_2 modifier, float width, n3.r_2 brush, n3.t0_2 shape) {
        return modifier.i(new r_2.Element("border", List.of(width, brush, shape)));
    }

    /**
     * CornerRadius.shrink(value), R8 order (value, radius): both radii less the value, not below zero (packed
     * CornerRadius: x in the high 32 bits).
     */
    public static long s(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw) (CanvasKt, merged here by R8): the stand-in emits and draws nothing. */
    public static void b(r_2 modifier, eh.k_2 onDraw, t2.q_2 composer, int changed) {
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) as R8 left it (mask, onClick, modifier,
     * onClickLabel, enabled): bit 1 leaves enabled true; the click is kept as a named element.
     */
    public static r_2 k(int mask, kotlin.jvm.functions.Function0 onClick, r_2 modifier, String onClickLabel, boolean enabled) {
        return modifier.i(new r_2.Element("clickable", java.util.Arrays.asList((mask & 1) != 0 || enabled, onClickLabel, onClick)));
    }
}
