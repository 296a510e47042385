// Stands in for androidx.compose.ui.graphics.painter.Painter (R8 name s3.b_2): a plain stand-in, extending its renamed copy painting.PainterBase.
package s3;

public abstract class b_2 extends painting.PainterBase implements painter.ImagePainter {
}
