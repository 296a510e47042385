// Stands in for androidx.compose.ui.unit.IntOffset (R8 name b5.j_2; a value class packing x in the high 32 bits and y
// in the low ones, boxed here): a plain stand-in.
package b5;

public final class j_2 {
    /** The packed value. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
