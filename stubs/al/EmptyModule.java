// Stands in for kotlinx.serialization.modules.EmptySerializersModule (renamed copy al.EmptyModule): INSTANCE is a
// c9.SerializerModule over the real empty module.
package al;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class EmptyModule {
    public static final c9.SerializerModule INSTANCE = new c9.SerializerModule(SerializersModuleKt.getEmptySerializersModule());

    private EmptyModule() {
    }
}
