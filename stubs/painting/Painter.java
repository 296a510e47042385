// Stands in for androidx.compose.ui.graphics.painter.Painter (renamed copy painting.Painter): an s3.b_2 holding the
// painter a resource gave.
package painting;

public class Painter extends s3.b_2 {
    public final s3.b_2 painter;

    public Painter(s3.b_2 painter) {
        this.painter = painter;
    }
}
