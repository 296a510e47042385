// Stands in for the markdown renderer's MarkdownTypography (R8 name td.i): a plain stand-in holding the styles.
package td;

import androidx.compose.ui.text.q0_2;
import androidx.compose.ui.text.s0_2;

public final class i {
    public final s0_2 h1;
    public final s0_2 h2;
    public final s0_2 h3;
    public final s0_2 h4;
    public final s0_2 h5;
    public final s0_2 h6;
    public final s0_2 text;
    /** text, under its R8 field name. */
    public final s0_2 g;
    public final s0_2 code;
    public final s0_2 inlineCode;
    public final s0_2 quote;
    public final s0_2 paragraph;
    public final q0_2 textLink;

    public i(s0_2 h1, s0_2 h2, s0_2 h3, s0_2 h4, s0_2 h5, s0_2 h6, s0_2 text, s0_2 code, s0_2 inlineCode, s0_2 quote,
            s0_2 paragraph, q0_2 textLink) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.g = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.textLink = textLink;
    }
}
