// Stands in for kotlinx.coroutines.CompletableJob as ktor's request job is typed (R8 name glance.workers.z1_2): extends
// it; n0 is complete().
package glance.workers;

import kotlinx.coroutines.CompletableJob;

public interface z1_2 extends CompletableJob {
    /** complete(). */
    default boolean n0() {
        return complete();
    }
}
