// Stands in for androidx.compose.ui.unit.Dp's constructor-impl (renamed unit.DpValues): a Dp is its float value.
package unit;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.constructor-impl(value). */
    public static float normalize(float value) {
        return value;
    }
}
