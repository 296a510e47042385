// Stands in for androidx.compose.animation.core's AnimationKt/SuspendAnimationKt helpers (renamed copy
// animation.AnimationFunctions): updateState copies the scope's value into the state; durationScale reads the context's
// MotionDurationScale (1 when it has none).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static void updateState(AnimationRunScope scope, AnimationValueState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale =
                (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
