// Stands in for the R8-merged material3 composables class androidx.compose.material3.w_2 (MaterialTheme, buttons ...):
// a plain stand-in; the composables lay nothing out, the theme reads give the current values.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** MaterialTheme.typography: the Typography LocalTypography holds. */
    public static id_2 y(t2.m_2 composer) {
        return (id_2) ((t2.q_2) composer).j(kd.a);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) as R8
     * left it (elevation, border and interactionSource were dropped); shape, colors and contentPadding are null at every
     * call.
     */
    public static void q(Function0 onClick, h3.r_2 modifier, boolean enabled, n3.t0_2 shape, b0_2 colors, Object contentPadding,
            Function3 content, t2.m_2 composer, int changed, int defaultMask) {
    }
}
