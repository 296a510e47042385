// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name q3.b_2): a plain stand-in; its callers only hold it.
package q3;

public final class b_2 {
}
