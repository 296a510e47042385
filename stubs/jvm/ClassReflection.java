// Stands in for kotlin.jvm.internal.Reflection (renamed copy jvm.ClassReflection): FACTORY is its factory.
package jvm;

public final class ClassReflection {
    public static final ClassFactory FACTORY = new ClassFactory();

    private ClassReflection() {
    }
}
