// Stands in for kotlinx.coroutines.channels.BufferedChannel (renamed copy channels.BufferedQueue): delegates to a Channel.
package channels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class BufferedQueue<E>(private val channel: Channel<E>) {
    /** closeOrCancelImpl(cause, cancel). */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
            return true
        }
        return channel.close(cause)
    }

    /** tryReceive(), the ChannelResult boxed. */
    fun poll(): Any? = channel.tryReceive()
}
