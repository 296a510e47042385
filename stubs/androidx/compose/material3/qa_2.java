// Stands in for androidx.compose.material3.SurfaceKt (R8 name androidx.compose.material3.qa_2): a plain stand-in; a
// surface draws nothing and composes its content; a clickable one composes it as a control labelled by its texts.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qa_2 {
    private qa_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * default).
     */
    public static void a(h3.r_2 modifier, n3.t0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, n1.u_2 border, Function2 content, t2.m_2 composer, int changed, int defaultMask) {
        content.invoke(composer, 1);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, default); interactionSource is null at every call.
     */
    public static void c(Function0 onClick, h3.r_2 modifier, boolean enabled, n3.t0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, n1.u_2 border, Object interactionSource, Function2 content,
            t2.m_2 composer, int changed, int defaultMask) {
        ((t2.q_2) composer).control(null, onClick, content);
    }
}
