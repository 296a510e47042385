// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed copy y1.ScrollbarAdapter, the state the
// lazy grid layout reads): a plain stand-in; its renamed copy grid.GridState implements it.
package y1;

public interface ScrollbarAdapter {
}
