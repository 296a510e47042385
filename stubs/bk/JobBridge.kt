// Stands in for a real kotlinx.coroutines.Job handed to the held code as bk.x1_2: delegates to it.
package bk

import kotlinx.coroutines.Job

class JobBridge(@JvmField val real: Job) : x1_2, Job by real
