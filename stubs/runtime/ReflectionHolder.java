// Stands in for kotlin.jvm.internal.Reflection (renamed copy runtime.ReflectionHolder): its factory delegates to it.
package runtime;

public final class ReflectionHolder {
    /** Reflection's factory. */
    public static final ClassFactory factory = new ClassFactory();

    private ReflectionHolder() {
    }
}
