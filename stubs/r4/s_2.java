// Stands in for the Compose members of the R8-merged facade r4.s_2 (a = LazyDslKt.LazyColumn, b = LazyDslKt.LazyRow):
// plain stand-ins that emit nothing; LazyColumn composes its items.
package r4;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaultMask): content
     * (LazyListScope -> Unit) declares the items, which are all composed in order (no layout, nothing is emitted).
     */
    public static void a(h3.r_2 modifier, v1.u_2 state, t1.c2_2 contentPadding, boolean reverseLayout,
            t1.c_2 verticalArrangement, h3.h_2 horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, t2.m_2 composer, int changed, int defaultMask) {
        lazylist.LazyListBuilder builder = new lazy.LazyListBuilder();
        content.invoke(builder);
        builder.compose((t2.q_2) composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaultMask), reverseLayout dropped by R8:
     * nothing is emitted.
     */
    public static void b(h3.r_2 modifier, v1.u_2 state, t1.c2_2 contentPadding, t1.e_2 horizontalArrangement,
            h3.i verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, t2.m_2 composer, int changed, int defaultMask) {
    }

    /** ktor's parseQueryString(query). */
    public static io.ktor.http.Parameters o(String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
