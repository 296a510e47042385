// Stands in for androidx.compose.foundation.gestures.ScrollableState (renamed copy scrolling.ScrollOwner): a plain stand-in type.
package scrolling;

public interface ScrollOwner {
}
