// Stands in for androidx.compose.foundation.gestures.FlingBehavior (renamed copy app.dispatch.OutlineShape, as the lazy
// grid layout takes it): a plain stand-in; its renamed copy fling.FlingSpec extends it.
package app.dispatch;

public interface OutlineShape {
}
