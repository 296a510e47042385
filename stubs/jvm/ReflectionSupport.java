// Stands in for kotlin.jvm.internal.Reflection and its factory (renamed copy jvm.ReflectionSupport): property references are made
// by kotlin.jvm.internal.ReflectionFactory, the factory of a build without full reflection.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;
import reflection.CallableRef;

public final class ReflectionSupport {
    /** Reflection.factory. */
    public static final ReflectionSupport factory = new ReflectionSupport();

    private final ReflectionFactory delegate = new ReflectionFactory();

    private ReflectionSupport() {
    }

    /** property0(reference). */
    public CallableRef property(PropertyReferenceBase reference) {
        return (CallableRef) delegate.property0(reference);
    }
}
