// Stands in for a lazy list item's measured placeables holder (renamed copy layout.LayoutCoordinatesHolder): a plain
// stand-in; placeables is null before measuring.
package layout;

public class LayoutCoordinatesHolder {
    public androidx.compose.ui.layout.l1_2 placeables;
}
