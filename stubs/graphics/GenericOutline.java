// Stands in for androidx.compose.ui.graphics.Outline.Generic (renamed copy graphics.GenericOutline).
package graphics;

public class GenericOutline {
    public ShapePath path;
}
