// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed copy spacing.VerticalArrangement): a
// plain stand-in; spacing() is its spacing in dp.
package spacing;

public interface VerticalArrangement {
    /** spacing: the gap between items, in dp. */
    float spacing();
}
