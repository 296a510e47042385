// Stands in for androidx.compose.ui.unit.IntSize (R8 name b5.l_2; a value class packing width in the high 32 bits and
// height in the low ones, boxed here): a plain stand-in.
package b5;

public final class l_2 {
    /** The packed value. */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
