// Stands in for androidx.compose.material.TextKt (R8 name androidx.compose.material.c2_2): a plain stand-in;
// ProvideTextStyle provides nothing and composes nothing.
package androidx.compose.material;

import androidx.compose.ui.text.s0_2;

import kotlin.jvm.functions.Function2;

public final class c2_2 {
    private c2_2() {
    }

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void a(s0_2 value, Function2 content, t2.m_2 composer, int changed) {
    }
}
