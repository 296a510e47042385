// Stands in for kotlin.ResultKt (renamed copy app.results.CoroutineUtilsKt): delegates to it.
package app.results;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
