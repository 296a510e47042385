// Stands in for androidx.compose.material3.CheckboxColors (R8 name androidx.compose.material3.s0_2): a plain stand-in holding the colours.
package androidx.compose.material3;

/**
 * Stores the twelve checkbox colours as packed longs, one per field in constructor order; unlike
 * the library class, it has no methods that pick a colour by checked or enabled state.
 */
public final class s0_2 {
    /** checkedCheckmarkColor. */
    public final long a;
    /** uncheckedCheckmarkColor. */
    public final long b;
    /** checkedBoxColor. */
    public final long c;
    /** uncheckedBoxColor. */
    public final long d;
    /** disabledCheckedBoxColor. */
    public final long e;
    /** disabledUncheckedBoxColor. */
    public final long f;
    /** disabledIndeterminateBoxColor. */
    public final long g;
    /** checkedBorderColor. */
    public final long h;
    /** uncheckedBorderColor. */
    public final long i;
    /** disabledBorderColor. */
    public final long j;
    /** disabledUncheckedBorderColor. */
    public final long k;
    /** disabledIndeterminateBorderColor. */
    public final long l;

    public s0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.a = checkedCheckmarkColor;
        this.b = uncheckedCheckmarkColor;
        this.c = checkedBoxColor;
        this.d = uncheckedBoxColor;
        this.e = disabledCheckedBoxColor;
        this.f = disabledUncheckedBoxColor;
        this.g = disabledIndeterminateBoxColor;
        this.h = checkedBorderColor;
        this.i = uncheckedBorderColor;
        this.j = disabledBorderColor;
        this.k = disabledUncheckedBorderColor;
        this.l = disabledIndeterminateBorderColor;
    }
}
