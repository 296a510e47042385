/*
 * Measure policy that stacks its children: each child is measured with the incoming constraints
 * unchanged, and all of them go to z0_2 for placement in a layout as large as the widest and the
 * tallest child.
 */
package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 implements androidx.compose.ui.layout.l0 {
    public static final a1_2 a = new a1_2();

    // Measures every child with the same constraints and sizes the layout to the largest child.
    @Override
    public final androidx.compose.ui.layout.m0_2 d(androidx.compose.ui.layout.n0_2 scope, List measurables, long constraints) {
        int maxHeight = 0;
        int maxWidth = 0;
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            // No constraint is narrowed between children, so an earlier large child does not
            // reduce the space offered to the next.
            androidx.compose.ui.layout.c1_2 placeable = ((androidx.compose.ui.layout.k0_2) measurables.get(index)).e(constraints);
            maxWidth = Math.max(maxWidth, placeable.l);
            maxHeight = Math.max(maxHeight, placeable.m);
            placeables.add(placeable);
        }
        z0_2 placement = new z0_2(0, placeables);
        // Reports no alignment lines; with zero children both sizes stay 0.
        return scope.A(maxWidth, maxHeight, collections.EmptyEntries.INSTANCE, placement);
    }
}
