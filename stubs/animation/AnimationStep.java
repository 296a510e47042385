// Stands in for androidx.compose.animation.core.AnimationScope (renamed copy animation.AnimationStep): a plain stand-in holding
// the animated value, its velocity and the running flag.
package animation;

import state.ReadableState;

public final class AnimationStep {
    /** The value's state. */
    public final ReadableState valueState;
    /** The animation's type converter. */
    public final VectorConverter animation;
    /** The velocity, as a vector. */
    public Object velocityVector;
    private boolean running = true;

    public AnimationStep(ReadableState valueState, VectorConverter animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation(): the animation stops after this frame. */
    public void cancelAnimation() {
        running = false;
    }
}
