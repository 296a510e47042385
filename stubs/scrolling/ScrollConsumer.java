// Stands in for a scrollable's scroll consumer (renamed copy scrolling.ScrollConsumer): scrollBy(scope, delta) answers
// the part of delta consumed.
package scrolling;

public interface ScrollConsumer {
    float scrollBy(support.ScrollScope scope, float delta);
}
