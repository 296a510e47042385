// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (no scrolling here) (renamed copy app.dispatch.ScrollDispatcher).
package app.dispatch;

public class ScrollDispatcher {
    public long dispatch(long delta, int source) {
        return delta;
    }
}
