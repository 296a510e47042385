// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (renamed copy y1.ThumbSize): a plain
// stand-in; its renamed copy grid.SlotsProvider implements it.
package y1;

public interface ThumbSize {
}
