// Stands in for kotlinx.coroutines.channels.ChannelKt (renamed copy signalfactory.ChannelFactory): Channel(capacity).
package signalfactory

import kotlinx.coroutines.channels.Channel
import signals.SignalChannel

object ChannelFactory {
    /** Channel(capacity) with the default overflow and no undelivered-element handler (defaults mask [defaults]). */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Any?): SignalChannel = SignalChannel(Channel(capacity))
}
