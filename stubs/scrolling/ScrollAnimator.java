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

    /** The value a bring-into-view animation starts from (m1_2 writes it gestures.AnimationNode.computeValue); no scrolling runs behind this stand-in. */
    public static float computeValue(ScrollAnimator node, gestures.ValueSpec spec, long length) {
        return 0f;
    }
}
