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
            serializers.add(new support.TypeSerializer(
                    kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type)));
        }
        return serializers;
    }

    /** constructSerializerForGivenTypeArgs / serializerOrNull over the class and its argument serializers. */
    public static support.TypeSerializer classSerializer(reflect.ContentItem clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        List<kotlinx.serialization.KSerializer<?>> args = new ArrayList<>();
        for (Object s : serializers) {
            args.add((kotlinx.serialization.KSerializer<?>) s);
        }
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.serializerOrNull(clazz.kclass);
        return found == null ? null : new support.TypeSerializer((kotlinx.serialization.KSerializer<Object>) found);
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
