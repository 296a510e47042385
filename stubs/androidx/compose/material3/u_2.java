// Stands in for the top-app-bar composables of androidx.compose.material3.AppBarKt (R8 name androidx.compose.material3.u_2):
// a plain stand-in that lays nothing out; it composes the title and the actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    /** A compositionLocalOf of the top-bar hosts; the o4_2 host where nothing provides one. */
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> o4_2.a);

    private u_2() {
    }

    /**
     * TopAppBar(title, modifier, actions, expandedHeight, windowInsets, colors, composer, changed) as R8 left it (the
     * navigation icon and scroll behaviour were dropped); windowInsets is null at every call.
     */
    public static void b(Function2 title, h3.r_2 modifier, Function3 actions, float expandedHeight, Object windowInsets, ed_2 colors,
            t2.m_2 composer, int changed) {
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new Object(), composer, 0);
        }
    }
}
