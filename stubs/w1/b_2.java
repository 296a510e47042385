// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name w1.b_2): a plain stand-in holding the
// column count.
package w1;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
