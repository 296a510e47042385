// Stands in for the R8-merged material3 composables class androidx.compose.material3.w_2 (MaterialTheme, buttons ...):
// a plain stand-in; the composables lay nothing out (buttons are recorded as controls labelled by their content), the
// theme reads give the current values.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    /** The two anchor keys a material anchors block positions: a at the start, b at the far end. */
    public static final Object a = new Object();
    public static final Object b = new Object();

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
        button(onClick, content, composer);
    }

    /** A button's content composed inside its RowScope, recorded as a control labelled by the content's texts. */
    private static void button(Function0 onClick, Function3 content, t2.m_2 composer) {
        ((t2.q_2) composer).control(null, onClick, (c, changed) -> content.invoke(new Object(), c, changed));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     * default) as R8 left it (interactionSource was dropped); elevation, border and contentPadding are null at every call.
     */
    public static void b(Function0 onClick, h3.r_2 modifier, boolean enabled, n3.t0_2 shape, b0_2 colors, Object elevation,
            n1.u_2 border, Object contentPadding, Function3 content, t2.m_2 composer, int changed, int defaultMask) {
        button(onClick, content, composer);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, default); elevation is null where the
     * app builds no CardElevation.
     */
    public static void d(h3.r_2 modifier, n3.t0_2 shape, m0_2 colors, Object elevation, n1.u_2 border, Function3 content,
            t2.m_2 composer, int changed, int defaultMask) {
        Function0 onClick = t2.q_2.clickOf(modifier);
        if (onClick != null) {
            ((t2.q_2) composer).control(null, onClick, (c, ch) -> content.invoke(new t1.u_2() {
            }, c, 0));
            return;
        }
        content.invoke(new t1.u_2() {
        }, composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default); colors and
     * interactionSource are null at every call.
     */
    public static void g(Function0 onClick, h3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, t2.m_2 composer, int changed, int defaultMask) {
        ((t2.q_2) composer).control(null, onClick, content);
    }

    /**
     * CardDefaults.cardColors$default(containerColor, contentColor, composer, default) as R8 left it: a colour whose bit is
     * set (1 container, 2 content) takes the filled card's default (surfaceContainerHighest, onSurface); the disabled
     * colours are the enabled ones.
     */
    public static m0_2 r(long containerColor, long contentColor, t2.m_2 composer, int defaultMask) {
        j1_2 scheme = (j1_2) ((t2.q_2) composer).j(l1_2.a);
        long container = (defaultMask & 1) != 0 ? scheme.G : containerColor;
        long content = (defaultMask & 2) != 0 ? scheme.q : contentColor;
        return new m0_2(container, content, container, content);
    }

    /**
     * CardDefaults.cardElevation$default(defaultElevation, ...) with only defaultElevation given: the card's resting
     * elevation (dp), boxed; the stand-in Card draws no shadow.
     */
    public static Float u(float defaultElevation) {
        return defaultElevation;
    }
}
