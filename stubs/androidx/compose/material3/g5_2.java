// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name androidx.compose.material3.g5_2): a plain
// stand-in; the menu composes its items while expanded, as the DropdownMenu stand-in does.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class g5_2 {
    /** menuAnchor(): the anchor modifier (nothing is laid out). */
    public h3.r_2 b() {
        return h3.o_2.a;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed, default) as R8 left it.
     */
    public void a(boolean expanded, Function0 onDismissRequest, h3.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, t2.m_2 composer,
            int changed, int defaultMask) {
        q_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, defaultMask);
    }
}
