// Stands in for androidx.work.impl.WorkManagerImpl (R8 name v8.s_2): wraps one; the statics m/k/l are its lock and singleton slots.
package v8

import androidx.work.impl.WorkManagerImpl

class s_2(@JvmField val workManager: WorkManagerImpl) {
    companion object {
        /** sLock: guards k and l. */
        @JvmField
        val m: Any = Any()

        private var defaultInstance: s_2? = null

        /** sDelegatedInstance: reading gives WorkManager's current singleton; setting publishes one (setDelegate). */
        var k: s_2?
            get() = WorkManagerImpl.getInstance()?.let {
                if (it === defaultInstance?.workManager) defaultInstance else s_2(it)
            }
            set(value) = WorkManagerImpl.setDelegate(value?.workManager)

        /** sDefaultInstance: the instance this process created. */
        var l: s_2?
            get() = defaultInstance
            set(value) {
                defaultInstance = value
            }
    }
}
