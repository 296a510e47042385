// Stands in for androidx.work.DelegatingWorkerFactory (R8 name u8.i): extends it; R8's field a is its factory list.
package u8

import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkerFactory

class i : DelegatingWorkerFactory() {
    /** The delegate factories; adding one goes through [addFactory]. */
    @JvmField
    val a: MutableList<WorkerFactory> = Factories()

    private inner class Factories : java.util.AbstractList<WorkerFactory>() {
        private val added = ArrayList<WorkerFactory>()

        override val size: Int
            get() = added.size

        override fun get(index: Int): WorkerFactory = added[index]

        override fun add(element: WorkerFactory): Boolean {
            addFactory(element)
            return added.add(element)
        }
    }
}
