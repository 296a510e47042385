// Stands in for the coroutines facade merged by R8 as bk.e0_2 (BuildersKt, CoroutineScopeKt, JobKt, ExceptionsKt, DelayKt): delegates to them.
@file:Suppress("UNCHECKED_CAST")

package bk

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import glance.workers.AppScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin, not Java, because held Kotlin code calls the suspending members (delay, coroutineScope, withContext). */
object e0_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        // The held blocks read their receiver as the app's scope type (glance.workers.AppScope).
        return scope.launch(ctx, st) {
            val receiver = this as? AppScope ?: LaunchScope(this)
            suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, tg.ContinuationBridge(it)) }
        }
    }

    /** The receiver of a launched block under the app's scope types. */
    private class LaunchScope(scope: CoroutineScope) : glance.workers.b0_2, AppScope {
        override val coroutineContext = scope.coroutineContext
    }

    /** launch$default(scope, context, start, block, mask), block a Kotlin suspend function. */
    @JvmStatic
    @JvmName("ySuspend")
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Any?, mask: Int): Job =
        y(scope, context, start, block as Function2<*, *, *>, mask)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun J(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), block a Kotlin suspend function. */
    @JvmStatic
    @JvmName("JSuspend")
    suspend fun J(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }

    /** coroutineScope(block), block a compiled suspend lambda. */
    @JvmStatic
    suspend fun k(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block), block a Kotlin suspend function. */
    @JvmStatic
    @JvmName("kSuspend")
    suspend fun k(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)

    /** CoroutineContext.job, under the R8 Job type. */
    @JvmStatic
    fun r(context: CoroutineContext): x1_2 = context.job.let { it as? x1_2 ?: JobBridge(it) }

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** The same, for the scope a Glance session's composition runs in (g7.b0_2). */
    @JvmStatic
    fun h(scope: g7.b0_2, cause: CancellationException?) = scope.scope.cancel(cause)

    /** Job.cancel(message, cause). */
    @JvmStatic
    fun i(job: Job, message: String, cause: Throwable?) = job.cancel(message, cause)

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun w(context: CoroutineContext): Boolean = context.isActive

    /** Job.cancel(cause). */
    @JvmStatic
    fun j(job: Job, cause: CancellationException?) = job.cancel(cause)
}
