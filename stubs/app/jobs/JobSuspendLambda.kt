// Stands in for the merged suspend-lambda class renamed app.jobs.JobSuspendLambda; its one known selector, 14, is the job
// Compose foundation's CursorAnimationState.snapToVisibleAndAnimate launches (a plain stand-in of that body).
package app.jobs

import app.holders.JobHolder
import glance.workers.AppJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
class JobSuspendLambda(
    @JvmField val previous: AppJob?,
    @JvmField val holder: JobHolder,
    completion: Continuation<*>?,
    selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The previous job is joined after cancelling, so its finally block hides the cursor before this one shows it.
        previous?.real?.cancelAndJoin()
        try {
            if (holder.animate) {
                while (true) {
                    holder.cursorAlpha = 1f
                    delay(500)
                    holder.cursorAlpha = 0f
                    delay(500)
                }
            } else {
                holder.cursorAlpha = 1f
                awaitCancellation()
            }
        } finally {
            holder.cursorAlpha = 0f
        }
    }
}
