// Stands in for kotlinx.serialization's SerializersKt internals as R8 merged them (app.util.support.d_2): r =
// serializerOrNull(kclass), s = serializersForParameters, m = parametrizedSerializerOrNull; delegates to the served ones.
package app.util.support;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tk.a_2 r(mh.d_2 kclass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kclass.real);
        return serializer == null ? null : tk.SerializerBridge.of(serializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList s(c9.f_2 module, List types, boolean failOnMissingTypeArgSerializer) {
        ArrayList result = new ArrayList();
        for (Object type : types) {
            KSerializer serializer = failOnMissingTypeArgSerializer
                    ? SerializersKt.serializer(module.real, (kotlin.reflect.KType) type)
                    : SerializersKt.serializerOrNull(module.real, (kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            result.add(serializer);
        }
        return result;
    }

    /** parametrizedSerializerOrNull: the served lookup by the class and its type arguments' serializers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tk.a_2 m(mh.d_2 kclass, List serializers, l1.d0_2 elementClassifierIfArray) {
        try {
            return tk.SerializerBridge.of(SerializersKt.serializer(kclass.real, serializers, false));
        } catch (kotlinx.serialization.SerializationException notFound) {
            return null;
        }
    }
}
