// Stands in for Compose foundation's internal CursorAnimationState (renamed app.holders.JobHolder; R8 name m2.g_2): a plain
// stand-in holding the cursor's blink job and alpha.
package app.holders;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    /** animate: whether the cursor blinks or just stays shown. */
    public final boolean animate;

    /** animationJob: the running blink job (a glance.workers.AppJob), or null. */
    public final AtomicReference jobRef = new AtomicReference(null);

    /** cursorAlpha: 1 while the cursor shows, 0 while it is hidden. */
    public float cursorAlpha;

    public JobHolder(boolean animate) {
        this.animate = animate;
    }
}
