// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (renamed copy scrolling.ScrollAnimator): a plain stand-in
// holding its direction and logic.
package scrolling;

public final class ScrollAnimator {
    public final boolean reverseDirection;
    public final ScrollLogic scrollingLogic;

    public ScrollAnimator(boolean reverseDirection, ScrollLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
