// Stands in for androidx.compose.ui.geometry.Offset's statics on a packed value (renamed geometry.Offset).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
