// Stands in for kotlin.math.MathKt (renamed copy mathutil.MathUtils): delegates to it.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt(value). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
