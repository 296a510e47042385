// Stands in for kotlinx.serialization.internal.SerializerCache / ParametrizedSerializerCache (R8 name xk.l1_2): delegates to the real caches through SerializersCacheKt.
package xk;

import java.util.List;

import kotlin.Result;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class l1_2 {
    private final boolean nullable;

    public l1_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** SerializerCache.get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public tk.a_2 p(KClass key) {
        KSerializer<Object> serializer = SerializersCacheKt.findCachedSerializer(key, nullable);
        return serializer == null ? null : tk.SerializerBridge.of(serializer);
    }

    /** ParametrizedSerializerCache.get(key, types): a Result, a failure as kotlin.Result.Failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(KClass key, List<? extends KType> types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(key, types, nullable);
        if (result instanceof Result.Failure || result == null) {
            return result;
        }
        return tk.SerializerBridge.of((KSerializer) result);
    }
}
