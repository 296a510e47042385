// Stands in for androidx.compose.ui.graphics.painter.Painter (R8 name s3.b_2): a plain stand-in.
package s3;

public abstract class b_2 {
}
