// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed copy
// animation.ChildAnimation): a plain stand-in with the fields the frame callback updates.
package animation;

public class ChildAnimation {
    public final InfiniteAnimationGroup transition;
    public final TargetAnimation spec;
    public final t2.e1_2 valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;

    public ChildAnimation(InfiniteAnimationGroup transition, TargetAnimation spec, Object initialValue) {
        this.transition = transition;
        this.spec = spec;
        this.valueState = new t2.e1_2(initialValue);
    }
}
