// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name androidx.compose.ui.layout.o_2): a plain stand-in;
// n0_2 (MeasureScope) extends it.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface o_2 extends b5.c_2 {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead(). */
    default boolean z() {
        return false;
    }
}
