// Stands in for androidx.compose.material3.TabKt (R8 name fb_2): a plain stand-in; a tab is recorded as a control
// labelled by its text.
package androidx.compose.material3;

public final class fb_2 {
    private fb_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed,
     * default) as R8 left it (icon and interactionSource were dropped).
     */
    public static void b(boolean selected, eh.a_2 onClick, h3.r_2 modifier, boolean enabled, eh.n_2 text,
            long selectedContentColor, long unselectedContentColor, t2.q_2 composer, int changed, int defaultMask) {
        composer.control(null, onClick, (c, ch) -> text.invoke(c, ch));
    }
}
