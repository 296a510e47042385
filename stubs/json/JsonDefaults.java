// Stands in for kotlinx.serialization.json.Json.Default's module (renamed copy json.JsonDefaults).
package json;

public final class JsonDefaults {
    public static final kotlinx.serialization.modules.SerializersModule serializersModule =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private JsonDefaults() {
    }
}
