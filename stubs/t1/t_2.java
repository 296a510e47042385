// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name t1.t_2): a plain stand-in holding
// the column's arrangement and alignment (nothing is measured).
package t1;

public final class t_2 {
    public final c_2 verticalArrangement;
    public final h3.h_2 horizontalAlignment;

    t_2(c_2 verticalArrangement, h3.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
