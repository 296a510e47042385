// Stands in for material3's ModalBottomSheet helpers (R8 name n7_2): c = PredictiveBackChildTransformOrigin,
// d/e = calculatePredictiveBackScaleX/Y.
package androidx.compose.material3;

public final class n7_2 {
    /** A static R8 left read, value unused, in a sheet lambda (a class-load read); the first commit uses no value. */
    public static final Object a = new Object();

    /** TransformOrigin(0.5f, 0f), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);

    /** PredictiveBackMaxScaleXDistance and PredictiveBackMaxScaleYDistance, in dp. */
    private static final float MAX_SCALE_X_DISTANCE = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0f;

    private n7_2() {
    }

    /** The sheet's horizontal scale at the given back progress. */
    public static float d(n3.q0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE * scope.b(), progress);
    }

    /** The sheet's vertical scale at the given back progress. */
    public static float e(n3.q0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.d());
        return scale(height, MAX_SCALE_Y_DISTANCE * scope.b(), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
