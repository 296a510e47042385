// Stands in for ktor-io's channel operations facade (R8 name io.ktor.utils.io.n0_2: ByteReadChannel.cancel, copyTo,
// ByteWriteChannel.close and ByteWriteChannelOperationsKt.writer): delegates to them. R8 dropped writer's autoFlush
// argument (mask bit 2), which stays at its default (false). Job holds the real WriterJob's parts.
@file:Suppress("UNCHECKED_CAST")

package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object n0_2 {
    /** WriterJob: a = channel, b = job. */
    class Job internal constructor(real: WriterJob) {
        @JvmField
        val a: ByteReadChannel = real.channel

        @JvmField
        val b: kotlinx.coroutines.Job = real.job
    }

    /** ByteReadChannel.cancel(): cancels the channel with "Channel was cancelled". */
    @JvmStatic
    fun b(channel: ByteReadChannel) = channel.cancel()

    /** ByteWriteChannel.close(cause). */
    @JvmStatic
    fun e(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    /** copyTo(channel, limit): copies at most limit bytes, to the end of the input. */
    @JvmStatic
    suspend fun g(input: ByteReadChannel, output: ByteWriteChannel, limit: Long): Long = input.copyTo(output, limit)

    /** writer$default(scope, context, block, mask): bit 1 of mask leaves the context at its default. */
    @JvmStatic
    fun I(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val used = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return Job(scope.writer(used, false, block as suspend WriterScope.() -> Unit))
    }

    /** The same, block a Kotlin suspend function of the writer scope. */
    @JvmStatic
    @JvmName("ISuspend")
    fun I(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): Job =
        I(scope, context, block as Function2<*, *, *>, mask)

    /** flushAndClose / cancel of a channel of the held ktor lambdas' plain stand-in types (k0_2 and WriterJob's): nothing stands behind them. */
    @JvmStatic
    fun d(channel: Any?) {
    }

    @JvmStatic
    fun e(channel: k0_2, cause: Throwable?) {
    }
}
