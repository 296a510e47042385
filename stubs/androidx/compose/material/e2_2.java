// Stands in for androidx.compose.material.TypographyKt (R8 name androidx.compose.material.e2_2): LocalTypography.
package androidx.compose.material;

public final class e2_2 {
    /** LocalTypography; where no theme provides one, the default type scale. */
    public static final t2.o2 b = new t2.o2(() -> new d2_2());

    private e2_2() {
    }
}
