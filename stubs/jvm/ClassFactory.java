// Stands in for kotlin.jvm.internal.ReflectionFactory (renamed copy jvm.ClassFactory): classOf(javaClass) =
// getOrCreateKotlinClass.
package jvm;

public class ClassFactory {
    public lang.TypeRef classOf(Class<?> javaClass) {
        return new lang.TypeRef(javaClass);
    }
}
