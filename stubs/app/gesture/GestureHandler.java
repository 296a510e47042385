// Stands in for androidx.compose.foundation.text.TextDragObserver (R8 name app.gesture.GestureHandler), the observer the
// text selection gestures report to: a plain stand-in interface.
package app.gesture;

public interface GestureHandler {
}
