// Stands in for androidx.compose.ui.graphics.painter.Painter (renamed copy painter.ImagePainter): s3.b_2 is one.
package painter;

public interface ImagePainter {
}
