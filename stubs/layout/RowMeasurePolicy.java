// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed copy layout.RowMeasurePolicy): t1.j2_2 is one.
package layout;

public interface RowMeasurePolicy {
}
