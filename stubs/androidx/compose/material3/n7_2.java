// Stands in for material3 progress-indicator helpers (R8 name n7_2): a plain stand-in; c = the transform origin
// (packed), d/e = the indicator's drawn and full extents.
package androidx.compose.material3;

public final class n7_2 {
    /** TransformOrigin(0, 0.5), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private n7_2() {
    }

    public static float d(n3.q0_2 scope, float value) {
        return value;
    }

    public static float e(n3.q0_2 scope, float value) {
        return 1.0f;
    }
}
