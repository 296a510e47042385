// Stands in for androidx.compose.foundation.layout.ColumnKt (renamed copy layout.RowLayout): as layout.ColumnPolicies.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy measurePolicy(t1.c_2 verticalArrangement, h3.h_2 horizontalAlignment, t2.m_2 composer,
            int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
