// Stands in for ktor's TimeoutExceptionsCommon (renamed app.gesture.TimeoutErrors): socketTimeout(request, cause) =
// SocketTimeoutException(request, cause).
package app.gesture;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static Throwable socketTimeout(request.RequestInfo request, Throwable cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + (request == null ? "" : request.url) + "]");
        error.initCause(cause);
        return error;
    }
}
