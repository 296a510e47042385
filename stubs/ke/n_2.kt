// Stands in for the logger holder of ktor's defaultTransformers (R8 name ke.n_2): delegates to slf4j.
package ke

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object n_2 {
    /** LOGGER. */
    @JvmField
    val a: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers")
}
