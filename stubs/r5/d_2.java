// Stands in for kotlinx.serialization's SerializersKt (R8 name r5.d_2): q = serializerOrNull(module, type).
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** The module's serializer for the type, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tk.a_2 q(c9.f_2 module, kotlin.reflect.KType type) {
        KSerializer serializer = SerializersKt.serializerOrNull(module.real, type);
        return serializer == null ? null : tk.SerializerBridge.of(serializer);
    }

    /** The Glance session key of an app widget id. */
    public static String h(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
