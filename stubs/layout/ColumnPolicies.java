// Stands in for androidx.compose.foundation.layout.ColumnKt (renamed copy layout.ColumnPolicies): a plain stand-in.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy measurePolicy(t1.c_2 verticalArrangement, h3.h_2 horizontalAlignment, t2.m_2 composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
