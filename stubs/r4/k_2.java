// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name r4.k_2): a plain stand-in resolving every family
// to the platform's default typeface at the asked weight and style.
package r4;

import android.graphics.Typeface;

public final class k_2 implements i {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public t2.n2_2 b(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1);
        return new t2.e1_2(typeface);
    }
}
