// Stands in for androidx.compose.ui.graphics.TransformOrigin on packed values (renamed copy graphics.TransformOrigin): the same rules.
package graphics;

public final class TransformOrigin {
    /** The value class's unused companion marker. */
    public static final int marker = 0;

    private TransformOrigin() {
    }

    /** TransformOrigin(a) == TransformOrigin(b). */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** TransformOrigin(packed).toString(): the two fractions. */
    public static String toStringPacked(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }
}
