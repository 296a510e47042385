// Stands in for kotlinx.coroutines.CompletableJob (R8 name glance.workers.k1_2, as the renamed coroutines package
// writes it): extends it; n0 is complete(), o0 completeExceptionally(cause).
package glance.workers;

import kotlinx.coroutines.CompletableJob;

public interface k1_2 extends CompletableJob {
    /** complete(). */
    default boolean n0() {
        return complete();
    }

    /** completeExceptionally(cause). */
    default boolean o0(Throwable cause) {
        return completeExceptionally(cause);
    }
}
