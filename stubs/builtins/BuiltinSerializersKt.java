// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name builtins.BuiltinSerializersKt (getNullable = getNullable): delegates to it.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable(serializer) */
    public static <T> serializers.KSerializer<T> getNullable(KSerializer<T> serializer) {
        return new tk.SerializerBridge<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
