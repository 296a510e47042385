// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name dk.y_2): extends it; R8's i is receive, f tryReceive.
package dk

import kotlinx.coroutines.channels.ReceiveChannel

/** Kotlin, not Java, because held Kotlin code calls the suspending i. */
interface y_2 : ReceiveChannel<Any?> {
    /** receive(). */
    suspend fun i(): Any? = receive()

    /** iterator(), typed as the adapter c_2. */
    override fun iterator(): c_2

    /** tryReceive(): the value, or null when none is queued. */
    fun f(): Any? = tryReceive().getOrNull()
}
