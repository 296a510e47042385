// Stands in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (renamed copy scrolling.ScrollScopeHolder):
// a plain stand-in holding its logic.
package scrolling;

public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
