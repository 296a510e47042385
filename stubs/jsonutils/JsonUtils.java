// Stands in for kotlinx.serialization.json.JsonElementBuildersKt (renamed copy jsonutils.JsonUtils): delegates to it.
package jsonutils;

import json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** put(builder, key, value): puts a JsonPrimitive string. */
    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }
}
