// Stands in for androidx.compose.ui.text.TextRange boxed (R8 name r0_2): a = packed value (start high, end low);
// b = Zero; a(packed, other) = equals; c(packed) = collapsed.
package androidx.compose.ui.text;

public final class r0_2 {
    public static final long b = 0L;
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long packed, Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
