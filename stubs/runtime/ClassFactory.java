// Stands in for kotlin.jvm.internal.ReflectionFactory (renamed copy runtime.ClassFactory): extends it.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ClassFactory extends ReflectionFactory {
    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
