// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (renamed copy ui.CenterAlignment): the same bias rule (a final class, so not extended).
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class CenterAlignment {
    public final float bias;

    public CenterAlignment(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): where a [size] wide child sits in [space] (bias mirrored right to left). */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return h3.c_2.offset(size, space, h3.c_2.resolve(bias, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CenterAlignment && Float.compare(bias, ((CenterAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
