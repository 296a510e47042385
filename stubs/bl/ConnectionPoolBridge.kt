// Stands in for okhttp3.ConnectionPool as R8-compiled code calls it (w = evictAll): delegates to a real one.
package bl

import okhttp3.ConnectionPool

class ConnectionPoolBridge(@JvmField val real: ConnectionPool) {
    /** evictAll(). */
    fun w() = real.evictAll()
}
