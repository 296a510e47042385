// Stands in for kotlinx.serialization's serializerByKTypeImpl as R8 merged it (app.util.support.j_2): x = the module's
// serializer for the type, or null.
package app.util.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class j_2 {
    private j_2() {
    }

    /** serializerOrNull(module, type); failOnMissingTypeArgSerializer is what the public API does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tk.a_2 x(c9.f_2 module, kotlin.reflect.KType type, boolean failOnMissingTypeArgSerializer) {
        KSerializer serializer = SerializersKt.serializerOrNull(module.real, type);
        return serializer == null ? null : tk.SerializerBridge.of(serializer);
    }
}
