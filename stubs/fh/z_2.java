// Stands in for kotlin.jvm.internal.ReflectionFactory (R8 name fh.z_2): extends it.
package fh;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public class z_2 extends ReflectionFactory {
    /** Reflection.getOrCreateKotlinClass(javaClass), as the KClass adapter mh.d_2. */
    public mh.d_2 b(Class javaClass) {
        return new mh.d_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /**
     * Reflection.getOrCreateKotlinClass(javaClass): the KClass the running Reflection gives (a
     * kotlin-reflect KClassImpl when kotlin-reflect is loaded), so it equals a value's own ::class,
     * which the base ReflectionFactory's plain ClassReference does not.
     */
    @Override
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
