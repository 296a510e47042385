// Stands in for androidx.datastore.core.Message.Update (R8 name j6.i0_2, internal in the library): the transform (a)
// and the acknowledgement the caller waits on (b).
package j6;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public final Function2 a;
    public final UpdateAck b;

    public i0_2(Function2 transform, UpdateAck ack) {
        this.a = transform;
        this.b = ack;
    }
}
