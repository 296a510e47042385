// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 placed a copy under app.glance.coroutines.p1_2):
// the composition local the app provides.
package app.glance.coroutines;

import androidx.compose.ui.unit.LayoutDirection;

public final class p1_2 {
    /** LocalLayoutDirection; left to right where nothing provides one. */
    public static final t2.o2 n = new t2.o2(() -> LayoutDirection.Ltr);

    private p1_2() {
    }
}
