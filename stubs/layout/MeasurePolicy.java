// Stands in for androidx.compose.ui.layout.MeasurePolicy (renamed copy layout.MeasurePolicy): layout.ColumnPolicy is one.
package layout;

public interface MeasurePolicy {
}
