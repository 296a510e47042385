// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name builtins.BuiltinSerializers (nullable = getNullable): delegates to it.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable(serializer) */
    public static <T> app.support.Serializer<T> nullable(KSerializer<T> serializer) {
        return new tk.SerializerBridge<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
