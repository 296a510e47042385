// Stands in for androidx.compose.ui.geometry.Rect (renamed copy geometry.BoundingBox): the m3.d_2 stand-in under this name,
// its left and top.
package geometry;

public class BoundingBox {
    public float left;
    public float top;
}
