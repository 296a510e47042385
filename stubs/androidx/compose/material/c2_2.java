// Stands in for androidx.compose.material.TextKt (R8 name androidx.compose.material.c2_2): a plain stand-in;
// ProvideTextStyle provides nothing and composes nothing.
package androidx.compose.material;

import androidx.compose.ui.text.s0_2;

import kotlin.jvm.functions.Function2;

public final class c2_2 {

    /** LocalTextStyle; where nothing provides one, TextStyle.Default (every value unspecified). */
    public static final t2.o2 a = new t2.o2(() -> new s0_2(new androidx.compose.ui.text.j0_2(16L, 0x7FC00000L, null, null,
            null, null, null, 0x7FC00000L, null, null, null, 16L, null, null, 0), 0x7FC00000L, null, null));
    private c2_2() {
    }

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void a(s0_2 value, Function2 content, t2.m_2 composer, int changed) {
    }
}
