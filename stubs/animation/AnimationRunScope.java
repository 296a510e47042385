// Stands in for androidx.compose.animation.core.AnimationScope (renamed copy animation.AnimationRunScope): a plain
// stand-in; value is the animation's current value, cancel() stops it.
package animation;

public class AnimationRunScope {
    public final state.ObservableValue value;
    public boolean running = true;

    public AnimationRunScope(state.ObservableValue value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
