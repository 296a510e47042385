/*
 * Hands out the single shared LLModelSerializer instance rather than creating a new one.
 */
package llm;

import serializers.KSerializer;

public final class LLModelSerializerProvider {

    public final KSerializer serializer() {
        return LLModelSerializer.INSTANCE;
    }
}
