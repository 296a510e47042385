// Stands in for kotlinx.coroutines.channels.ChannelResult (renamed copy channels.ChannelResults): delegates to it.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    /** getOrNull() of a boxed ChannelResult. */
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
