// Stands in for androidx.compose.foundation.layout.SizeKt, PaddingKt and SpacerKt (renamed copy layout.SizeModifiers): delegates to
// the t1.n2_2 and t1.b_2 stand-ins.
package layout;

public final class SizeModifiers {
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final SizeElement fillWidth = new SizeElement(1, 1f);
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final SizeElement baseModifier = new SizeElement(2, 1f);

    private SizeModifiers() {
    }

    /** modifier.size(size). */
    public static h3.ModifierChain size(h3.r_2 modifier, float size) {
        return (h3.ModifierChain) t1.n2_2.k(modifier, size);
    }

    /** modifier.padding(all). */
    public static h3.ModifierChain padding(h3.r_2 modifier, float all) {
        return (h3.ModifierChain) t1.b_2.D(modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(h3.r_2 modifier, t2.m_2 composer) {
        t1.b_2.h(modifier, composer);
    }

    /** padding$default(modifier, start, top, end, bottom, mask), each set bit (1 start ... 8 bottom) leaving that side 0. */
    public static h3.ModifierChain padding(h3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (h3.ModifierChain) t1.b_2.H(modifier, start, top, end, bottom, mask);
    }

    /** modifier.aspectRatio(ratio). */
    public static h3.ModifierChain aspectRatio(h3.r_2 modifier, float ratio) {
        return (h3.ModifierChain) t1.b_2.l(modifier, ratio);
    }

    /** padding$default(modifier, start, top, end, bottom, mask), under the name its callers use. */
    public static h3.ModifierChain paddingWithDefaults(h3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
