// Stands in for kotlin.ResultKt (renamed copy results.CoroutineUtilsKt): delegates to it.
package results;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
