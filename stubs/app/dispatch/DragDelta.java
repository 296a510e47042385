// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed copy app.dispatch.DragDelta).
package app.dispatch;

public class DragDelta {
    public long delta;
    public boolean inverted;
}
