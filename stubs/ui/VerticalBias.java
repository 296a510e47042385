// Stands in for androidx.compose.ui.BiasAlignment.Vertical (renamed copy ui.VerticalBias): the same bias rule (a final class, so not extended).
package ui;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** align(size, space): where a [size] high child sits in [space]. */
    public int align(int size, int space) {
        return h3.c_2.offset(size, space, bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
