// Stands in for androidx.glance.layout.Alignment.Horizontal (renamed copy alignment.HorizontalAlignment; a value
// class over an int: 0 Start, 1 CenterHorizontally, 2 End): the boxed value.
package alignment;

public final class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
