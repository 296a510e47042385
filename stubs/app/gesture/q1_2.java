// Stands in for androidx.compose.foundation.text.TextFieldSize (R8 placed it under app.gesture.q1_2): a plain stand-in holding
// the inputs the minimum size was last computed from and that size.
package app.gesture;

import androidx.compose.ui.unit.LayoutDirection;

public final class q1_2 {
    /** layoutDirection. */
    public LayoutDirection a;
    /** density. */
    public b5.c_2 b;
    /** fontFamilyResolver. */
    public r4.i c;
    /** resolvedStyle. */
    public androidx.compose.ui.text.s0_2 d;
    /** typeface. */
    public Object e;
    /** minSize, a packed IntSize. */
    public long f;
}
