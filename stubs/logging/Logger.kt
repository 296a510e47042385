// Stands in for kotlin-logging's KLogger (renamed logging.Logger): the member its callers use; the held loggers implement it.
package logging

/** A logger whose messages are built only when their level is enabled. */
interface Logger {
    /** Logs the message [m] builds at DEBUG level. */
    fun logDebug(m: () -> Any?)
}
