// Stands in for kotlin-logging's KLogger (renamed logging.Logger): the members its callers use; the held loggers implement it.
package logging

/** A logger whose messages are built only when their level is enabled. */
interface Logger {
    /** Logs the message [m] builds at DEBUG level. */
    fun logDebug(m: () -> Any?)

    /** Logs the message [m] builds at INFO level. */
    fun info(m: () -> Any?)
}
