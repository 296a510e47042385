// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name t1.n2_2): a plain stand-in; the size modifiers
// are kept as named elements and nothing is measured.
package t1;

import java.util.List;

import h3.r_2;

public final class n2_2 {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final g0_2 a = new g0_2(1, 1f);
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final g0_2 c = new g0_2(2, 1f);

    private n2_2() {
    }

    /** modifier.height(height). */
    public static r_2 c(r_2 modifier, float height) {
        return modifier.i(new r_2.Element("height", List.of(height)));
    }

    /** modifier.heightIn(min, max). */
    public static r_2 d(r_2 modifier, float min, float max) {
        return modifier.i(new r_2.Element("heightIn", List.of(min, max)));
    }

    /** heightIn$default(modifier, min, max, mask): bit 1 leaves min, bit 2 max unspecified (NaN, as Dp.Unspecified). */
    public static r_2 e(r_2 modifier, float min, float max, int mask) {
        return d(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** modifier.size(size). */
    public static r_2 k(r_2 modifier, float size) {
        return modifier.i(new r_2.Element("size", List.of(size, size)));
    }

    /** Modifier.width(width). */
    public static r_2 o(float width) {
        return new r_2.Element("width", List.of(width));
    }
}
