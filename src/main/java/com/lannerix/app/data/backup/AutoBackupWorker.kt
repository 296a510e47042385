/*
 * Runs the export manager's backup as a periodic WorkManager job, and schedules that job with a
 * repeat interval chosen from the backup frequency.
 */
package com.lannerix.app.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.mapping.EnumSwitchMaps
import app.ui.actions.ActionCallback
import com.lannerix.app.domain.model.BackupFrequency
import domain.ExportManager
import java.util.concurrent.TimeUnit
import workimpl.WorkManagerImplementation
import workrequests.PeriodicTaskRequest

/** The periodic auto-backup: writes a JSON backup of the app's data. Koin's worker factory makes it. */
class AutoBackupWorker(context: Context, params: WorkerParameters, private val exportManager: ExportManager) :
    CoroutineWorker(context, params) {

    /**
     * Any exception from backup asks WorkManager to retry the work instead of failing it.
     */
    override suspend fun doWork(): Result = runCatching { exportManager.backup() }
        .fold({ Result.success() }, { Result.retry() })

    companion object {
        /** Enqueues "auto_backup_work" at [frequency], or updates it in place (app.ui.actions.ActionCallback case 24). */
        fun schedule(context: Context, frequency: BackupFrequency) {
            // The switch map turns the frequency's ordinal into a case number; cases 1-3 give 1,
            // 24 and 168 hours, and any other case gives 720.
            val hours = when (EnumSwitchMaps.`$SwitchMap$com$mhss$app$domain$model$BackupFrequency`[frequency.ordinal]) {
                1 -> 1L
                2 -> 24L
                3 -> 24L * 7
                else -> 24L * 30
            }
            val request = PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, hours, TimeUnit.HOURS).build()
            val manager = WorkManagerImpl.getInstance(context)
            val update = ActionCallback(24, WorkManagerImplementation(manager), PeriodicTaskRequest(request))
            // The update runs on WorkManager's task thread, so schedule can return before the work
            // is enqueued.
            manager.workTaskExecutor.executeOnTaskThread { update.invoke() }
        }
    }
}
