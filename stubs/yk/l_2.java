// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name yk.l_2): delegates to it.
package yk;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    private l_2() {
    }

    /** getJsonPrimitive(element) */
    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
