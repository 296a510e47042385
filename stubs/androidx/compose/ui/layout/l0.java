// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name androidx.compose.ui.layout.l0): a plain stand-in.
package androidx.compose.ui.layout;

import java.util.List;

public interface l0 {
    /** measure(scope, measurables, constraints). */
    m0_2 d(n0_2 scope, List measurables, long constraints);
}
