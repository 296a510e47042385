// Stands in for androidx.compose.material3.tokens.MotionTokens (R8 name s2.d0_2): b = the emphasized easing curve, the
// served animation-core CubicBezierEasing.
package s2;

import androidx.compose.animation.core.CubicBezierEasing;

public final class d0_2 {
    public static final CubicBezierEasing b = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private d0_2() {
    }
}
