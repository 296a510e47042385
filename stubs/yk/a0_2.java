// Stands in for kotlinx.serialization.json.JsonObjectSerializer (R8 name yk.a0_2): delegates to JsonObject's real serializer.
package yk;

import kotlinx.serialization.json.JsonObject;

public final class a0_2 extends tk.SerializerBridge<JsonObject> {
    public static final a0_2 a = new a0_2();

    /** descriptor */
    public static final vk.g_2 b = a.d();

    private a0_2() {
        super(JsonObject.Companion.serializer());
    }
}
