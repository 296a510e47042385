// Stands in for androidx.compose.foundation.gestures.ScrollScope (renamed copy scrolling.ScrollDelegate): a plain stand-in.
package scrolling;

public interface ScrollDelegate {
    /** scrollBy(pixels): the pixels consumed. */
    float scrollBy(float pixels);
}
