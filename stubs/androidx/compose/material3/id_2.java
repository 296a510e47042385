// Stands in for androidx.compose.material3.Typography (R8 name androidx.compose.material3.id_2): a plain stand-in holding the
// fifteen text styles in declaration order.
package androidx.compose.material3;

import androidx.compose.ui.text.s0_2;

public final class id_2 extends TypographySet {
    /** displayLarge. */
    public final s0_2 a;
    /** displayMedium. */
    public final s0_2 b;
    /** displaySmall. */
    public final s0_2 c;
    /** headlineLarge. */
    public final s0_2 d;
    /** headlineMedium. */
    public final s0_2 e;
    /** headlineSmall. */
    public final s0_2 f;
    /** titleLarge. */
    public final s0_2 g;
    /** titleMedium. */
    public final s0_2 h;
    /** titleSmall. */
    public final s0_2 i;
    /** bodyLarge. */
    public final s0_2 j;
    /** bodyMedium. */
    public final s0_2 k;
    /** bodySmall. */
    public final s0_2 l;
    /** labelLarge. */
    public final s0_2 m;
    /** labelMedium. */
    public final s0_2 n;
    /** labelSmall. */
    public final s0_2 o;

    public id_2(s0_2 displayLarge, s0_2 displayMedium, s0_2 displaySmall, s0_2 headlineLarge, s0_2 headlineMedium, s0_2 headlineSmall, s0_2 titleLarge, s0_2 titleMedium, s0_2 titleSmall, s0_2 bodyLarge, s0_2 bodyMedium, s0_2 bodySmall, s0_2 labelLarge, s0_2 labelMedium, s0_2 labelSmall) {
        super(titleLarge, bodyMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
