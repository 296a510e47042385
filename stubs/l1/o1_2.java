// Stands in for androidx.compose.animation.core.Transition (R8 name l1.o1_2) as a seek resets it: a plain stand-in.
package l1;

public final class o1_2 {
    public Object target;
    public long playTimeNanos;

    /** updateTarget(state). */
    public void p(Object state) {
        this.target = state;
    }

    /** setPlayTimeNanos(time). */
    public void n(long time) {
        this.playTimeNanos = time;
    }
}
