// Stands in for io.ktor.client.plugins' SaveBodyPlugin logger holder (R8 name ke.q_2): delegates to slf4j.
package ke

import org.slf4j.LoggerFactory

object q_2 {
    private val logger = Logger(LoggerFactory.getLogger("io.ktor.client.plugins.SaveBodyPlugin"))

    /** The plugin's LOGGER. */
    @JvmStatic
    fun a(): Logger = logger

    /** ktor's Logger (org.slf4j.Logger); R8's k is warn. */
    class Logger(private val logger: org.slf4j.Logger) {
        fun k(message: String) = logger.warn(message)
    }
}
