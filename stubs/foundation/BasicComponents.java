// Stands in for the foundation composables and modifiers under the renamed copy foundation.BasicComponents (ImageKt.Image,
// ClickableKt.clickable): a plain stand-in; nothing is drawn and the modifier is kept as a named element.
package foundation;

import kotlin.jvm.functions.Function0;

public final class BasicComponents {
    private BasicComponents() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask), R8 order (mask, onClick, modifier, ...). */
    public static h3.ModifierChain clickable(int mask, Function0 onClick, h3.r_2 modifier, String onClickLabel, boolean enabled) {
        return (h3.ModifierChain) n1.n_2.k(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(s3.b_2 painter, String contentDescription, h3.r_2 modifier, h3.e_2 alignment, Object contentScale,
            Object colorFilter, t2.m_2 composer, int changed, int defaultMask) {
    }
}
