// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name app.support.builtins.BuiltinSerializers (nullable = getNullable): delegates to it.
package app.support.builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable(serializer) */
    public static <T> app.support.KSerializer<T> nullable(KSerializer<T> serializer) {
        return new tk.SerializerBridge<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
