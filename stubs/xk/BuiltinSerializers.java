// Stands in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (renamed copy xk.BuiltinSerializers;
// the real map is private): map holds, by Kotlin class, the serializer the library's builtinSerializerOrNull gives for
// each of its built-in types; its values view is an rg.ValuesCollection.
package xk;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

public final class BuiltinSerializers {
    private static final Class<?>[] BUILTIN_TYPES = {
            String.class, Character.class, char[].class, Double.class, double[].class, Float.class, float[].class,
            Long.class, long[].class, kotlin.ULong.class, kotlin.ULongArray.class, Integer.class, int[].class,
            kotlin.UInt.class, kotlin.UIntArray.class, Short.class, short[].class, kotlin.UShort.class,
            kotlin.UShortArray.class, Byte.class, byte[].class, kotlin.UByte.class, kotlin.UByteArray.class,
            Boolean.class, boolean[].class, kotlin.Unit.class, kotlin.time.Duration.class,
            kotlin.uuid.Uuid.class, kotlin.time.Instant.class};

    public static final Map<KClass<?>, app.support.Serializer<?>> map = build();

    private BuiltinSerializers() {
    }

    private static Map<KClass<?>, app.support.Serializer<?>> build() {
        Map<KClass<?>, app.support.Serializer<?>> builtins = new LinkedHashMap<KClass<?>, app.support.Serializer<?>>() {
            @Override
            public Collection<app.support.Serializer<?>> values() {
                return new rg.ValuesCollection<>(super.values());
            }
        };
        for (Class<?> type : BUILTIN_TYPES) {
            KClass<?> kclass = Reflection.getOrCreateKotlinClass(type);
            KSerializer<?> serializer = PrimitivesKt.builtinSerializerOrNull(kclass);
            // Types with no built-in serializer are skipped, so the map can hold fewer entries
            // than BUILTIN_TYPES lists.
            if (serializer != null) {
                // Values wrap the library serializer in a bridge, while the library's own map
                // holds it unwrapped.
                builtins.put(kclass, (app.support.Serializer<?>) tk.SerializerBridge.of(serializer));
            }
        }
        return builtins;
    }
}
