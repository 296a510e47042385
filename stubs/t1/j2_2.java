// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name t1.j2_2): a plain stand-in holding
// the row's arrangement and alignment (nothing is measured).
package t1;

public final class j2_2 implements layout.RowMeasurePolicy {
    public final e_2 horizontalArrangement;
    public final h3.i verticalAlignment;

    j2_2(e_2 horizontalArrangement, h3.i verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
