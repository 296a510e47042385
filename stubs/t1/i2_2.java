// Stands in for androidx.compose.foundation.layout.RowKt (R8 name t1.i2_2): a plain stand-in.
package t1;

public final class i2_2 {
    private i2_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static j2_2 a(e_2 horizontalArrangement, h3.i verticalAlignment, t2.m_2 composer, int changed) {
        return new j2_2(horizontalArrangement, verticalAlignment);
    }
}
