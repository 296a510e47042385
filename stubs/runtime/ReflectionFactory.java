// Stands in for kotlin.jvm.internal.ReflectionFactory (renamed copy runtime.ReflectionFactory): extends it.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
