// Stands in for kotlinx.coroutines.CompletableDeferred as DataStore's update message holds it (field j6.i0_2.b; its R8
// name is not shown): wraps a real one; n0 is completeExceptionally.
package j6;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateAck {
    public final CompletableDeferred<Object> real;

    public UpdateAck(CompletableDeferred<Object> real) {
        this.real = real;
    }

    /** completeExceptionally(cause). */
    public boolean n0(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
