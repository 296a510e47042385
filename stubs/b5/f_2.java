// Stands in for androidx.compose.ui.unit.Dp (R8 name b5.f_2; a value class over a float, boxed here): a plain stand-in.
package b5;

public final class f_2 {
    /** The value in dp. */
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    /** compareTo-impl(a, b), b as written (a whole dp count). */
    public static int a(float a, int b) {
        return Float.compare(a, b);
    }

    /** equals-impl0(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).l, l);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return Float.isNaN(l) ? "Dp.Unspecified" : l + ".dp";
    }
}
