// Stands in for a list of measured placeables R8 named androidx.compose.ui.layout.l1_2: a plain stand-in; b() = size,
// d(i) = the packed size (width high, height low 32 bits) of item i.
package androidx.compose.ui.layout;

public class l1_2 {
    private final long[] sizes;

    public l1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long d(int index) {
        return sizes[index];
    }
}
