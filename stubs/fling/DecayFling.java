// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (renamed copy fling.DecayFling): a plain
// stand-in holding the decay spec flings would follow.
package fling;

public final class DecayFling implements FlingSpec {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> decay;

    public DecayFling(androidx.compose.animation.core.DecayAnimationSpec<Float> decay) {
        this.decay = decay;
    }
}
