// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name dk.y_2): extends it; R8's i is receive.
package dk

import kotlinx.coroutines.channels.ReceiveChannel

/** Kotlin, not Java, because held Kotlin code calls the suspending i. */
interface y_2 : ReceiveChannel<Any?> {
    /** receive(). */
    suspend fun i(): Any? = receive()
}
