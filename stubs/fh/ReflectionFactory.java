// Stands in for kotlin.jvm.internal.ReflectionFactory (renamed copy fh.ReflectionFactory): extends it.
package fh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The shared factory instance. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
