// Stands in for androidx.compose.foundation.layout.PaddingKt (renamed copy t1.PaddingFactory): delegates to t1.b_2.
package t1;

import h3.ModifierChain;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** modifier.padding(horizontal, vertical). */
    public static ModifierChain a(ModifierChain modifier, float horizontal, float vertical) {
        return (ModifierChain) b_2.E(modifier, horizontal, vertical);
    }

    /**
     * PaddingValues(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal at 0 dp, bit 2 leaves vertical
     * at 0 dp.
     */
    public static PaddingInsets symmetric(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new EdgeValues(h, v, h, v);
    }
}
