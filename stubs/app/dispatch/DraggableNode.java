// Stands in for androidx.compose.foundation.gestures.DraggableNode (renamed copy app.dispatch.DraggableNode).
package app.dispatch;

public class DraggableNode {
    public boolean reverseDirection;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
