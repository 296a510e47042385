// Stands in for androidx.work.Configuration.Builder (R8 name u8.z_2): wraps one; R8's field a is its worker factory.
package u8

import androidx.work.Configuration
import androidx.work.WorkerFactory

/** [kind] is the R8 class-merge selector of the call site (0 = the configuration builder). */
class z_2(@JvmField val kind: Int) {
    @JvmField
    val builder: Configuration.Builder = Configuration.Builder()

    /** The worker factory; setting it sets the builder's. */
    var a: WorkerFactory? = null
        set(value) {
            field = value
            if (value != null) builder.setWorkerFactory(value)
        }
}
