// Stands in for kotlinx.serialization.PolymorphicSerializer (R8 name tk.d_2; the real class is final): delegates to a real one.
package tk;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends SerializerBridge<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
