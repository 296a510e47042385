// Stands in for kotlinx.serialization.json.JsonObjectBuilder (renamed copy json.JsonObjectBuilder): wraps a real one.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    /** The real builder. */
    public final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    /** put(key, element): the element previously under the key, or null. */
    public JsonElement put(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** build(). */
    public JsonObject build() {
        return real.build();
    }
}
