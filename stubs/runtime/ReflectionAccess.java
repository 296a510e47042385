// Stands in for kotlin.jvm.internal.Reflection (renamed copy runtime.ReflectionAccess): its factory delegates to it.
package runtime;

public final class ReflectionAccess {
    /** Reflection's factory. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionAccess() {
    }
}
