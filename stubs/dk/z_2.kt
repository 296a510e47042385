// Stands in for kotlinx.coroutines.channels.SendChannel (R8 name dk.z_2): extends it; R8's g is trySend.
package dk

import kotlinx.coroutines.channels.SendChannel

interface z_2 : SendChannel<Any?> {
    /** trySend(element), its ChannelResult boxed. */
    fun g(element: Any?): Any? = trySend(element)
}
