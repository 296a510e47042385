// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name t1.s_2): a plain stand-in.
package t1;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(c_2 verticalArrangement, h3.h_2 horizontalAlignment, t2.m_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
