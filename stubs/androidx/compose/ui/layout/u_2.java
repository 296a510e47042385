// Stands in for the R8-merged androidx.compose.ui.layout facade u_2 (LayoutKt.layout, LayoutIdKt.layoutId): a plain
// stand-in; the modifiers are kept as named elements.
package androidx.compose.ui.layout;

import java.util.List;

import h3.r_2;

public final class u_2 {
    private u_2() {
    }

    /** modifier.layout(measure): measure is (MeasureScope, Measurable, Constraints) -> MeasureResult. */
    public static r_2 k(r_2 modifier, eh.o_2 measure) {
        return modifier.i(new r_2.Element("layout", List.of(measure)));
    }

    /** modifier.layoutId(layoutId). */
    public static r_2 l(r_2 modifier, Object layoutId) {
        return modifier.i(new r_2.Element("layoutId", List.of(layoutId)));
    }
}
