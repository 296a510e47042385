// Stands in for koin-androidx-workmanager's KoinWorkerFactory (R8 name wn.a_2): a WorkerFactory that takes workers from the container.
package wn

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * Makes the worker defined in the started container under `named(workerClassName)` (Koin's
 * `worker { }` definitions), handing it the worker parameters; null when none is defined, so
 * WorkManager's default factory is tried next.
 */
class a_2 : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = ao.a_2.get().c.d.getOrNull(
        ListenableWorker::class,
        io.b_2(workerClassName),
    ) { ho.a_2(mutableListOf(workerParameters)) } as ListenableWorker?
}
