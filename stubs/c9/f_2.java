// Stands in for kotlinx.serialization.modules.SerializersModule (R8 name c9.f_2; the real class is sealed): delegates to a real one.
package c9;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public class f_2 {
    public final SerializersModule real;

    public f_2(SerializersModule real) {
        this.real = real;
    }

    /** getContextual(module, kclass) = module.getContextual(kclass, emptyList()) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tk.a_2 o(f_2 module, KClass kclass) {
        KSerializer serializer = module.real.getContextual(kclass, java.util.Collections.emptyList());
        return serializer == null ? null : tk.SerializerBridge.of(serializer);
    }
}
