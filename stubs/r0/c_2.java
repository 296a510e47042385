// Stands in for the markdown-renderer member of the R8-merged facade r0.c_2: p is markdownTypography(...); a plain
// stand-in that collects the styles.
package r0;

import androidx.compose.ui.text.q0_2;
import androidx.compose.ui.text.s0_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * markdownTypography$default(h1 ... h6, text, code, inlineCode, quote, paragraph, textLink, composer, default) as R8
     * left it: a style whose bit is set in the mask (8 inlineCode, 9 quote, 10 paragraph) takes its default, the text
     * style.
     */
    public static td.i p(s0_2 h1, s0_2 h2, s0_2 h3, s0_2 h4, s0_2 h5, s0_2 h6, s0_2 text, s0_2 code, s0_2 inlineCode,
            s0_2 quote, s0_2 paragraph, q0_2 textLink, t2.m_2 composer, int defaultMask) {
        return new td.i(h1, h2, h3, h4, h5, h6, text, code, (defaultMask & 256) != 0 ? text : inlineCode,
                (defaultMask & 512) != 0 ? text : quote, (defaultMask & 1024) != 0 ? text : paragraph, textLink);
    }
}
