// Stands in for androidx.core.os.BundleKt (R8 name r6.j_2): delegates to it; c(pairs) is bundleOf(pairs).
package r6;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class j_2 {
    private j_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle c(pg.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].l, pairs[i].m);
        }
        return BundleKt.bundleOf(real);
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation<Object> t(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
