// Stands in for androidx.compose.ui.geometry.Offset.equals-impl0 (renamed copy geometry.OffsetUtils).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
