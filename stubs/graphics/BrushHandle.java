// Stands in for androidx.compose.ui.graphics.Brush (renamed copy graphics.BrushHandle): a plain stand-in type.
package graphics;

public abstract class BrushHandle {
}
