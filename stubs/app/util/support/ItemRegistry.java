// Stands in for kotlinx.serialization's SerializersKt internals (renamed copy app.util.support.ItemRegistry): the
// parametrized serializer cache's lookups, over the served library's public serializer(KClass, args, nullable).
package app.util.support;

import java.util.ArrayList;
import java.util.List;

public final class ItemRegistry {
    private ItemRegistry() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): a serializer per KType argument. */
    public static ArrayList typeSerializers(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        ArrayList<support.TypeSerializer> serializers = new ArrayList<>();
        for (Object type : types) {
            kotlinx.serialization.KSerializer<Object> found = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type)
                    : (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (found == null) {
                return null;
            }
            serializers.add(new support.TypeSerializer(found));
        }
        return serializers;
    }

    /** constructSerializerForGivenTypeArgs / serializerOrNull over the class and its argument serializers. */
    public static support.TypeSerializer classSerializer(reflect.ContentItem clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        List<kotlinx.serialization.KSerializer<?>> args = new ArrayList<>();
        for (Object s : serializers) {
            args.add((kotlinx.serialization.KSerializer<?>) s);
        }
        try {
            return new support.TypeSerializer((kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(clazz.kclass, args, false));
        } catch (kotlinx.serialization.SerializationException notFound) {
            return null;
        }
    }

    /** The builtin/generated serializer of a class (serializerOrNull), as the cache's node; null if there is none. */
    public static app.support.ContentNode find(content.ContentItem clazz) {
        Object found = kotlinx.serialization.SerializersKt.serializerOrNull(clazz);
        if (found == null) {
            return null;
        }
        app.support.ContentNode node = new app.support.ContentNode();
        node.serializer = found;
        return node;
    }
}
