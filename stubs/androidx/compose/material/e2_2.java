// Stands in for androidx.compose.material.TypographyKt (R8 name androidx.compose.material.e2_2): DefaultTextStyle and LocalTypography.
package androidx.compose.material;

public final class e2_2 {
    /** DefaultTextStyle (TextStyle.Default): every value unspecified. */
    public static final androidx.compose.ui.text.s0_2 a = new androidx.compose.ui.text.s0_2(
            new androidx.compose.ui.text.j0_2(16L, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 16L,
                    null, null, 0),
            0x7FC00000L, null, null);

    /** LocalTypography; where no theme provides one, the default type scale. */
    public static final t2.o2 b = new t2.o2(() -> new d2_2());

    private e2_2() {
    }
}
