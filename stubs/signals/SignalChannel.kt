// Stands in for kotlinx.coroutines.channels.Channel (renamed copy signals.SignalChannel): wraps a real one.
package signals

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val real: Channel<Any?>) {
    /** trySend(element): true when the channel took it. */
    fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
}
