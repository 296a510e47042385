// Stands in for androidx.compose.foundation.gestures scroll settings: the orientation (renamed copy app.dispatch.ScrollConfig).
package app.dispatch;

public class ScrollConfig {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
