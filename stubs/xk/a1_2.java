// Stands in for the R8-merged kotlinx.serialization.internal platform helpers (R8 name xk.a1_2: Platform_commonKt.kclass/serializerNotRegistered, PlatformKt.isInterface, the TuplesKt NULL marker): delegates to them.
package xk;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class a1_2 {
    /** TuplesKt.NULL (private there): a marker object that no decoded value is. */
    public static final Object c = new Object();

    private a1_2() {
    }

    /** kclass(type) */
    public static KClass<Object> j(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** isInterface(kclass) */
    public static boolean i(KClass<?> kclass) {
        return PlatformKt.isInterface(kclass);
    }

    /** serializerNotRegistered(kclass): always throws SerializationException. */
    public static Void k(KClass<?> kclass) {
        return Platform_commonKt.serializerNotRegistered(kclass);
    }

    /** kclass(type) of the KType stand-in, as the KClass stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mh.d_2 j(mh.w_2 type) {
        return new mh.d_2(Platform_commonKt.kclass(type));
    }
}
