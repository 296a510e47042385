// Stands in for ktor's HttpRetryShouldRetryContext as the retry delay reads it (renamed copy retry.RetryContext):
// response is the last response, with its headers.
package retry

class RetryContext(@JvmField val response: Response?) {
    /** A response's headers by name. */
    interface Response {
        fun headers(): Map<String, String>?
    }
}
