// Stands in for kotlinx.coroutines.Job.Key (renamed copy jobs.JobKey): instance is Job's key.
package jobs

object JobKey {
    @JvmField
    val instance: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
