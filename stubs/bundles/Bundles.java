// Stands in for androidx.core.os.BundleKt (renamed copy bundles.Bundles): bundleOf(pairs) delegates to it.
package bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(lang.KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
