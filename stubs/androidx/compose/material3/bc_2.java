// Stands in for androidx.compose.material3.TextKt (R8 name androidx.compose.material3.bc_2): a plain stand-in; Text lays
// nothing out, it records its text with the composer.
package androidx.compose.material3;

import androidx.compose.ui.text.s0_2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class bc_2 {

    /** LocalTextStyle; where nothing provides one, TextStyle.Default (every value unspecified). */
    public static final t2.o2 a = new t2.o2(() -> new s0_2(new androidx.compose.ui.text.j0_2(16L, 0x7FC00000L, null, null,
            null, null, null, 0x7FC00000L, null, null, null, 16L, null, null, 0), 0x7FC00000L, null, null));
    private bc_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, default) as R8 left it (fontStyle, fontFamily and
     * onTextLayout were dropped); fontWeight and textDecoration are null at every call.
     */
    public static void b(String text, h3.r_2 modifier, long color, long fontSize, r4.v_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, x4.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s0_2 style, t2.m_2 composer, int changed, int changed1, int defaultMask) {
        ((t2.q_2) composer).text(text);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed) as R8 left it.
     */
    public static void c(androidx.compose.ui.text.h_2 text, h3.r_2 modifier, long color, long fontSize, long letterSpacing,
            x4.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, s0_2 style, t2.m_2 composer, int changed) {
        ((t2.q_2) composer).text(text.toString());
    }
}
