// Stands in for androidx.compose.animation.core.Animatable (renamed copy animation.AnimatedValue): a plain stand-in with
// its internal state and optional bounds.
package animation;

public class AnimatedValue {
    public final AnimationValueState internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimatedValue(Object value) {
        this.internalState = new AnimationValueState(value);
    }

    /** clampToBounds(value): the value coerced into the bounds that are set. */
    @SuppressWarnings("unchecked")
    public static Object clampToBounds(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
