// Stands in for the Kotlin-stdlib members of the R8-merged facade hh.a_2 (kotlin.math.MathKt, kotlin.ranges.RangesKt):
// delegates to them.
package hh;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value). */
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(value). */
    public static long U(double value) {
        return MathKt.roundToLong(value);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int p(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float o(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
