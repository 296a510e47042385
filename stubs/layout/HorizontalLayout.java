// Stands in for androidx.compose.foundation.layout.RowKt (renamed copy layout.HorizontalLayout): as t1.i2_2.
package layout;

public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy measurePolicy(t1.e_2 horizontalArrangement, h3.i verticalAlignment, t2.m_2 composer, int changed) {
        return t1.i2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
