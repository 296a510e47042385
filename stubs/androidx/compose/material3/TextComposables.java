// Stands in for androidx.compose.material3.TextKt (renamed copy TextComposables): Text as bc_2.b.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyling;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, h3.r_2 modifier, long color, long fontSize, r4.v_2 fontWeight, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, x4.j_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyling style, t2.m_2 composer, int changed, int changed1, int defaultMask) {
        bc_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (androidx.compose.ui.text.s0_2) style, composer, changed, changed1, defaultMask);
    }
}
