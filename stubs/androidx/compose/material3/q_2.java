// Stands in for androidx.compose.material3.AndroidMenu_androidKt (R8 name androidx.compose.material3.q_2): a plain
// stand-in; an expanded menu composes its items, each recorded as a control labelled by its text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed, default) as R8 left it (border was dropped);
     * scrollState, properties and shape are null at every call.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, h3.r_2 modifier, long offset, n1.s1_2 scrollState,
            Object properties, n3.t0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, t2.m_2 composer, int changed, int defaultMask) {
        if (expanded) {
            content.invoke(new t1.u_2() {
            }, composer, 0);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, default)
     * as R8 left it (trailingIcon and interactionSource were dropped); colors and contentPadding are null at every call.
     */
    public static void b(Function2 text, Function0 onClick, h3.r_2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, t2.m_2 composer, int changed, int defaultMask) {
        ((t2.q_2) composer).control(null, onClick, text);
    }
}
