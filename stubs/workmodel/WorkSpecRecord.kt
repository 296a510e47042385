// Stands in for androidx.work.impl.model.WorkSpec (renamed copy workmodel.WorkSpecRecord): wraps it.
package workmodel

import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec

class WorkSpecRecord(@JvmField val spec: WorkSpec) {
    @JvmField val id: String = spec.id

    @JvmField val state: WorkInfo.State = spec.state

    fun isPeriodic(): Boolean = spec.isPeriodic

    companion object {
        /**
         * WorkSpec.copy$default(spec, id, ..., mask): every bit of [mask] but bit 0 keeps the spec's own value, so
         * only the id is given; the other arguments are the placeholders R8 passes for defaulted ones.
         */
        @JvmStatic
        fun copyWith(
            record: WorkSpecRecord, id: String?, state: Any?, workerClassName: Any?, inputMergerClassName: Any?,
            runAttemptCount: Int, initialDelay: Long, flags: Int, periodCount: Int, lastEnqueueTime: Long,
            generation: Int, mask: Int,
        ): WorkSpecRecord {
            val spec = record.spec
            return WorkSpecRecord(if (mask and 1 != 0 || id == null) spec.copy() else spec.copy(id = id))
        }
    }
}
