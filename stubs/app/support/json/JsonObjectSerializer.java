// Stands in for kotlinx.serialization.json.JsonObjectSerializer under the renamed name app.support.json.JsonObjectSerializer: delegates to it.
package app.support.json;

public final class JsonObjectSerializer extends tk.SerializerBridge<kotlinx.serialization.json.JsonObject> {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
