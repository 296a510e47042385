// Stands in for kotlin.Result.Failure (renamed copy core.Failure): a holder of the exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
