// Stands in for kotlin.ResultKt (renamed copy utils.CoroutineUtilsKt): delegates to it.
package utils;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
