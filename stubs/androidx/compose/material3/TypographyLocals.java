// Stands in for androidx.compose.material3.TypographyKt (renamed copy TypographyLocals): LocalTypography, kd's.
package androidx.compose.material3;

public final class TypographyLocals {
    /** LocalTypography. */
    public static final runtime.LocalKey LOCAL = kd.a;

    private TypographyLocals() {
    }
}
