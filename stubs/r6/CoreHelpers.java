// Stands in for two library helpers under the renamed facade r6.CoreHelpers: wrap is
// kotlin.coroutines.intrinsics.createCoroutineUnintercepted(block, receiver, completion), createBundle is
// androidx.core.os.BundleKt.bundleOf(pairs); both delegate.
package r6;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Continuation wrap(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Bundle createBundle(pg.KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
