// Stands in for androidx.compose.runtime.ComposerKt.composeRuntimeError (renamed copy runtime.CompositionErrors.fail).
package runtime;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    /** composeRuntimeError(message): always throws. */
    public static void fail(String message) {
        // Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError
        // subclass instead.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
