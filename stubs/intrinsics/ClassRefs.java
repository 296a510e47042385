// Stands in for kotlin.jvm.internal.ReflectionFactory (renamed copy intrinsics.ClassRefs): extends it.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ClassRefs extends ReflectionFactory {
    /** The shared factory instance. */
    public static final ClassRefs INSTANCE = new ClassRefs();

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
