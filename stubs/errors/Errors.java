// Stands in for androidx.compose.foundation.internal's InlineClassHelper (renamed copy errors.Errors): throwIllegalStateException.
package errors;

public final class Errors {
    private Errors() {
    }

    /** throwIllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
