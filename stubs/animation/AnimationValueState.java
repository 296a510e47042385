// Stands in for androidx.compose.animation.core.AnimationState (renamed copy animation.AnimationValueState): a plain
// stand-in holding the value state.
package animation;

public class AnimationValueState {
    public final t2.e1_2 valueState;

    public AnimationValueState(Object value) {
        this.valueState = new t2.e1_2(value);
    }
}
