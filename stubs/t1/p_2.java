// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (R8 name t1.p_2): a plain stand-in that measures
// and places children as Box does (each child within the box's constraints, aligned by the box's alignment).
package t1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.layout.k0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class p_2 implements androidx.compose.ui.layout.l0 {
    /** The alignment of the children. */
    public final h3.e_2 a;
    /** Whether the box's minimum constraints are passed on to the children. */
    public final boolean b;

    public p_2(h3.e_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public m0_2 d(n0_2 scope, List measurables, long constraints) {
        long childConstraints = b ? constraints : b5.a_2.b(constraints, 0, 0, 0, 0, 10);
        int width = b5.a_2.k(constraints);
        int height = b5.a_2.j(constraints);
        List<c1_2> placeables = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            c1_2 placeable = ((k0_2) measurable).e(childConstraints);
            width = Math.max(width, placeable.l);
            height = Math.max(height, placeable.m);
            placeables.add(placeable);
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.A(boxWidth, boxHeight, kotlin.collections.MapsKt.emptyMap(), placementScope -> {
            for (c1_2 placeable : placeables) {
                long size = ((long) placeable.l << 32) | (placeable.m & 0xFFFFFFFFL);
                long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                androidx.compose.ui.layout.b1_2.i((androidx.compose.ui.layout.b1_2) placementScope, placeable, a.a(size, space, direction));
            }
            return Unit.INSTANCE;
        });
    }
}
