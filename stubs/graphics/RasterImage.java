// Stands in for androidx.compose.ui.graphics.ImageBitmap (renamed copy graphics.RasterImage): extends it.
package graphics;

public interface RasterImage extends androidx.compose.ui.graphics.ImageBitmap {
}
