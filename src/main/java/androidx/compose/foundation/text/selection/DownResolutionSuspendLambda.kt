/*
 * Decides how a pointer press ends by running as a resumable coroutine. On first entry it waits
 * through DispatchUtils.awaitTimeout for at most capturedValue, passing a case-0
 * SelectionLambdaDispatcher that writes any offset it receives into the shared LongRef invoke.
 * After the wait it returns Drag when the wait produced a change and an offset was stored. It
 * returns Up when the first change in the scope passes u_2.d, and Cancel otherwise. invoke builds
 * a fresh instance through create and starts it, so each run keeps its own label and scope.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.j0_2
import androidx.compose.ui.input.pointer.u_2
import androidx.compose.ui.input.pointer.v_2
import collectionutils.ListUtilsKt
import continuations.Continuation
import gestures.DispatchUtils
import refs.LongRef
import results.CoroutineUtilsKt
import suspension.SuspendLambda

import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Resolves a pointer down as a drag, an up or a cancellation.
 */
class DownResolutionSuspendLambda(
    val capturedValue: Long,
    val invoke: LongRef,
    p2: Continuation<*>?
) : SuspendLambda(2, p2), (Any?, Any?) -> Any? {
    /**
     * Resume point: 0 before the wait starts and 1 while awaiting its result; invokeSuspend
     * rejects any other value.
     */
    var label: Int = 0
    /**
     * Holds the pointer scope handed to create, kept in a field so it survives suspension.
     */
    var stopWatch: Any? = null

    override fun create(factory: Any?, continuation: Continuation<*>?): Continuation<*> {
        val obj = DownResolutionSuspendLambda(capturedValue, invoke, continuation)
        obj.stopWatch = factory
        return obj
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as j0_2, p2 as Continuation<*>?) as DownResolutionSuspendLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val invoke = this.invoke
        val pointerScope: j0_2
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pointerScope = stopWatch as j0_2
            CoroutineUtilsKt.throwOnFailure(result)
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            pointerScope = stopWatch as j0_2
            val onSlopReached = SelectionLambdaDispatcher(0, invoke)
            // The scope and label are saved before the call so that, if it suspends, resuming
            // enters the label-1 branch with the scope restored.
            this.stopWatch = pointerScope
            this.label = 1
            val awaited = DispatchUtils.awaitTimeout(pointerScope, capturedValue, onSlopReached, this)
            if (awaited === suspended) {
                return suspended
            }
            outcome = awaited
        }
        // Both packed coordinates NaN means no slop offset was recorded.
        if ((outcome as v_2?) != null && (invoke.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return DownResolution.Drag
        }
        val change = ListUtilsKt.first(pointerScope.q.D.a as List<*>) as v_2
        if (u_2.d(change)) {
            change.a()
            return DownResolution.Up
        }
        return DownResolution.Cancel
    }
}
