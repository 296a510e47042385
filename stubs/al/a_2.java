// Stands in for kotlinx.serialization.modules.SerializersModuleKt (R8 name al.a_2): a is EmptySerializersModule.
package al;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    /** EmptySerializersModule */
    public static final c9.f_2 a = new c9.f_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
