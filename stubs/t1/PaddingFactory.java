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
}
