// Stands in for kotlinx.serialization.SealedClassSerializer (R8 name tk.f_2; the real class is final): delegates to a real one.
package tk;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class f_2 extends SerializerBridge<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
    }

    /**
     * The real KClass behind an mh.d_2 adapter: the serializer keys its subclass map by these, and a
     * value's own class (a real KClass) does not equal the adapter, so encoding would not find it.
     */
    private static KClass real(KClass kClass) {
        return kClass instanceof mh.d_2 ? ((mh.d_2) kClass).real : kClass;
    }

    private static KClass[] real(KClass[] kClasses) {
        KClass[] out = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            out[i] = real(kClasses[i]);
        }
        return out;
    }
}
