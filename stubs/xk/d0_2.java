// Stands in for kotlinx.serialization.internal.GeneratedSerializer (R8 name xk.d0_2): extends it (and the renamed KSerializer type app.support.Serializer, which callers also hold it as); a() bridges to childSerializers().
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2<T> extends app.support.a_2<T>, app.support.Serializer<T>, GeneratedSerializer<T> {
    /** childSerializers */
    tk.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
