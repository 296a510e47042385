// Stands in for kotlinx.serialization.modules.SerializersModuleKt (renamed copy modules.SerializerModules): EMPTY is the
// empty serializers module.
package modules;

public final class SerializerModules {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
