// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed copy grid.GridState; extends its copy y1.ScrollbarAdapter): a plain stand-in;
// SAVER is LazyGridState.Saver, here the runtime's autoSaver, which keeps the state object as it is.
package grid;

public class GridState extends y1.ScrollbarAdapter {
    /** LazyGridState.Saver. */
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> SAVER =
            androidx.compose.runtime.saveable.SaverKt.autoSaver();
}
