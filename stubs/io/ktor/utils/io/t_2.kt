// Stands in for io.ktor.utils.io.ByteReadChannel (R8 name io.ktor.utils.io.t_2): extends it.
package io.ktor.utils.io

/** Kotlin, not Java, because held Kotlin code calls the suspending g. */
interface t_2 : ByteReadChannel {
    /** awaitContent(min). */
    suspend fun g(min: Int): Boolean = awaitContent(min)

    companion object {
        /** ByteReadChannel.Companion, which R8 reads to initialise the interface. */
        @JvmField
        val a: ByteReadChannel.Companion = ByteReadChannel
    }
}
