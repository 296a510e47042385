// Stands in for androidx.compose.ui.graphics.ImageBitmap as the selection handle's cache holds it (renamed copy graphics.HandleImage).
package graphics;

public interface HandleImage extends androidx.compose.ui.graphics.ImageBitmap {
}
