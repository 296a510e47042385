// Stands in for kotlinx.serialization.SealedClassSerializer (R8 name tk.f_2; the real class is final): delegates to a real one.
package tk;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class f_2 extends SerializerBridge<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
