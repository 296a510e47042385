// Stands in for foundation's SelectionContainer composables (R8 name androidx.compose.foundation.text.selection.o0_2,
// a merged static facade): a plain stand-in; d composes nothing.
package androidx.compose.foundation.text.selection;

public final class o0_2 {
    private o0_2() {
    }

    /** SelectionContainer(modifier, content, composer, changed). */
    public static void d(h3.r_2 modifier, kotlin.jvm.functions.Function2 content, t2.m_2 composer, int changed) {
    }
}
