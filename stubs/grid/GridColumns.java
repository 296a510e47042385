// Stands in for androidx.compose.foundation.lazy.grid.GridCells (renamed copy grid.GridColumns): a plain stand-in.
package grid;

public interface GridColumns {
}
