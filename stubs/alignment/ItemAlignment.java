// Stands in for androidx.glance.layout.Alignment (renamed copy alignment.ItemAlignment): Alignment(horizontal, vertical),
// both the value classes' ints (vertical 0 Top, 1 CenterVertically, 2 Bottom).
package alignment;

public final class ItemAlignment {
    public final int horizontal;
    public final int vertical;

    public ItemAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemAlignment && ((ItemAlignment) other).horizontal == horizontal
                && ((ItemAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return 31 * horizontal + vertical;
    }
}
