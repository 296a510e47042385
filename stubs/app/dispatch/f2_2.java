// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name app.dispatch.f2_2) as its overscroll
// callback reads it: a plain stand-in; k = the latest scroll scope, j = the latest scroll source, c = performScroll.
package app.dispatch;

public abstract class f2_2 {
    public Object k;
    public int j;

    /** scrollScope.performScroll(delta (packed Offset), source): the consumed delta. */
    public abstract long c(Object scrollScope, long delta, int source);
}
