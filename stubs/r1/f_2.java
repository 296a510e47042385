// Stands in for members of the R8-merged facade r1.f_2 (q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, x = Uuid.random as java.util.UUID): delegates to them.
package r1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static <T> tk.SerializerBridge<T> q(KSerializer<T> serializer) {
        return new tk.SerializerBridge<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.uuid.Uuid.random() on the JVM (Koin's generateId): a random java.util.UUID. */
    public static java.util.UUID x() {
        return java.util.UUID.randomUUID();
    }
}
