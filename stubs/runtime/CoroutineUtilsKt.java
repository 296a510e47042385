// Stands in for kotlin.ResultKt (renamed copy runtime.CoroutineUtilsKt): delegates to it.
package runtime;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ResultKt.createFailure(exception). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
