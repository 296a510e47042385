// Stands in for the parent handles of jobs (renamed copy jobs.JobRegistry): parentHandles maps a job to its handle.
package jobs

object JobRegistry {
    @JvmField
    val parentHandles: MutableMap<Any?, Any?> = java.util.WeakHashMap()
}
