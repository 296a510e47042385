// Stands in for okhttp3.Dispatcher as R8-compiled code calls it (K = executorService): delegates to a real one.
package bl

import java.util.concurrent.ExecutorService
import okhttp3.Dispatcher

class DispatcherBridge(@JvmField val real: Dispatcher) {
    /** executorService. */
    fun K(): ExecutorService = real.executorService
}
