// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8 name xk.z_2; the real class is final): delegates to a real one.
package xk;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class z_2 extends tk.SerializerBridge<Object> {
    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
