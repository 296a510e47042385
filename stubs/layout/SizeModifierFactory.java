// Stands in for androidx.compose.foundation.layout.SizeKt (renamed copy layout.SizeModifierFactory): delegates to the
// t1.n2_2 stand-in.
package layout;

public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** modifier.height(height). */
    public static h3.ModifierChain height(h3.r_2 modifier, float height) {
        return (h3.ModifierChain) t1.n2_2.c(modifier, height);
    }

    /** heightIn$default(modifier, min, max, mask): bit 1 leaves min, bit 2 max unspecified. */
    public static h3.ModifierChain sized(h3.r_2 modifier, float min, float max, int mask) {
        return (h3.ModifierChain) t1.n2_2.e(modifier, min, max, mask);
    }
}
