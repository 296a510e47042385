// Stands in for androidx.compose.animation.core.InfiniteTransition (renamed copy animation.InfiniteAnimationGroup): a
// plain stand-in with its start time, child animations and running and refresh states.
package animation;

public class InfiniteAnimationGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final t2.e1_2 runningState = new t2.e1_2(Boolean.FALSE);
    public final t2.e1_2 refreshNeeded = new t2.e1_2(Boolean.FALSE);
}
