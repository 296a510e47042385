// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed copy layout.ColumnPolicy, also a layout.MeasurePolicy): a plain
// stand-in holding the column's arrangement and alignment; nothing is measured.
package layout;

public final class ColumnPolicy implements MeasurePolicy {
    public final t1.c_2 verticalArrangement;
    public final h3.h_2 horizontalAlignment;

    public ColumnPolicy(t1.c_2 verticalArrangement, h3.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
