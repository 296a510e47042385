// Stands in for org.slf4j.LoggerFactory (renamed logfactory.LogFactory): delegates to it.
package logfactory

import app.backend.BackendLogger

object LogFactory {
    /** The slf4j logger named [name], as the renamed logger type. */
    @JvmStatic
    fun getLogger(name: String): BackendLogger =
        object : BackendLogger, org.slf4j.Logger by org.slf4j.LoggerFactory.getLogger(name) {}
}
