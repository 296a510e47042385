// Stands in for androidx.compose.ui.graphics shape built from a path (renamed copy app.gesture.PathShape).
package app.gesture;

public class PathShape {
    public final graphics.ShapePath path;

    public PathShape(graphics.ShapePath path) {
        this.path = path;
    }
}
