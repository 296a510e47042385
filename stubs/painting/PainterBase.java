// Stands in for androidx.compose.ui.graphics.painter.Painter (renamed copy painting.PainterBase): s3.b_2, the R8-named
// copy, extends it, so every painter is one.
package painting;

public abstract class PainterBase {
}
