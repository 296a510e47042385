// Stands in for androidx.compose.animation.core.TargetBasedAnimation as an infinite transition's child holds it: a
// plain stand-in with its target value and a value/finished answer per play time.
package animation;

public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAtNanos(long playTimeNanos);

    public abstract boolean isFinishedAtNanos(long playTimeNanos);
}
