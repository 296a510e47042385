// Stands in for androidx.compose.ui.graphics.Path (renamed copy graphics.ShapePath): the n3.i stand-in under this name; nothing
// is drawn here, so translate moves nothing.
package graphics;

public interface ShapePath {
    default void translate(long offset) {
    }
}
