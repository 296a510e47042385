// Stands in for androidx.compose.material3.CheckboxKt (R8 name androidx.compose.material3.a1_2): a plain stand-in; the
// checkbox draws nothing; the composer records it as a control labelled by the text that follows it (its row's label).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) as R8 left it
     * (interactionSource was dropped).
     */
    public static void a(boolean checked, Function1 onCheckedChange, h3.r_2 modifier, boolean enabled, s0_2 colors,
            t2.m_2 composer, int changed, int defaultMask) {
        if (onCheckedChange != null) {
            ((t2.q_2) composer).labelledByNextText(() -> onCheckedChange.invoke(!checked));
        }
    }
}
