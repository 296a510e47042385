// Stands in for androidx.compose.ui.graphics.Brush (renamed copy graphics.PaintBrush).
package graphics;

public class PaintBrush {
}
