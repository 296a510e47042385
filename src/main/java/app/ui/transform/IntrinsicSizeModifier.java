/*
 * Base layout node that measures its child with a value chosen by the subclass. f asks
 * calculateSize for a long, clamps it to the incoming constraints only when hasSpecifiedSize is
 * true, measures with the result and reports the placeable's own dimensions. The four int methods
 * pass the extent straight to the measurable. Their variant switches have identical branches, so
 * variant does not change any result.
 */
package app.ui.transform;

import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.layout.k0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.p0_2;
import androidx.compose.ui.node.y_2;

import maps.EmptyMaps;

import modifier.ModifierNodeBase;

import unit.ConstraintUtils;

public abstract class IntrinsicSizeModifier extends ModifierNodeBase implements y_2 {
    public final int variant;

    public IntrinsicSizeModifier(int variant) {
        this.variant = variant;
    }

    @Override
    public int c(p0_2 scope, k0_2 measurable, int extent) {
        switch (variant) {
            case 0:
                return measurable.Z(extent);
            default:
                return measurable.Z(extent);
        }
    }

    @Override
    public int e(p0_2 scope, k0_2 measurable, int extent) {
        switch (variant) {
            case 0:
                return measurable.W(extent);
            default:
                return measurable.W(extent);
        }
    }

    @Override
    public m0_2 f(n0_2 scope, k0_2 measurable, long constraints) {
        long size = calculateSize(measurable, constraints);
        // Without the clamp, the child is measured with the value from calculateSize as is, even
        // when that value lies outside the incoming constraints.
        c1_2 placeable = measurable.e(hasSpecifiedSize() ? ConstraintUtils.constrain(constraints, size) : size);
        // The reported size is read from the placeable fields l and m, not from size.
        int width = placeable.l;
        int height = placeable.m;
        return scope.A(width, height, EmptyMaps.instance, new androidx.compose.material3.v_2(placeable, 9));
    }

    @Override
    public int g(p0_2 scope, k0_2 measurable, int extent) {
        switch (variant) {
            case 0:
                return measurable.S(extent);
            default:
                return measurable.S(extent);
        }
    }

    @Override
    public int h(p0_2 scope, k0_2 measurable, int extent) {
        switch (variant) {
            case 0:
                return measurable.f(extent);
            default:
                return measurable.f(extent);
        }
    }

    // Size the child is measured with.
    public abstract long calculateSize(k0_2 measurable, long constraints);

    // Whether the calculated size is clamped to the incoming constraints.
    public abstract boolean hasSpecifiedSize();
}
