/*
 * Hands out the single static JsonSchemaObjectSerializer, the same object for every companion.
 */
package app.openai.serializers;

import app.support.KSerializer;

public final class JsonSchemaObjectCompanion {
    public JsonSchemaObjectCompanion() {

        super();
    }
    
    public final KSerializer serializer() {
        return JsonSchemaObjectSerializer.instance;
    }
}
