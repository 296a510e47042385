// Stands in for kotlin.ResultKt (renamed copy lang.Results): delegates to it.
package lang;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
