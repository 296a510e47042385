// Stands in for R8-named members of real library types that the held lambdas of this package call (Job.cancel, Lifecycle.removeObserver): extensions that delegate to them.
package app.glance.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.Job

/** cancel(cause). */
fun Job.l(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** removeObserver(observer). */
fun Lifecycle.Y0(observer: LifecycleObserver) = removeObserver(observer)
