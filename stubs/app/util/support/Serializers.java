// Stands in for kotlinx.serialization.SerializersKt (renamed copy app.util.support.Serializers): forClass is
// serializer(kclass), the real serializer wrapped as an app.support.Serializer.
package app.util.support;

public final class Serializers {
    private Serializers() {
    }

    public static app.support.Serializer forClass(kotlin.reflect.KClass kclass) {
        return (app.support.Serializer) tk.SerializerBridge.of(kotlinx.serialization.SerializersKt.serializer(kclass));
    }
}
