// Stands in for kotlin.jvm.internal.PropertyReference0 (renamed copy jvm.PropertyReferenceBase): extends it; reflected() is its
// getReflected(), which fails with KotlinReflectionNotSupportedError where the reference has no reflected form.
package jvm;

import kotlin.jvm.internal.PropertyReference0;
import reflection.CallableRef;

public abstract class PropertyReferenceBase extends PropertyReference0 implements CallableRef {
    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** getReflected(). */
    public CallableRef reflected() {
        return (CallableRef) getReflected();
    }
}
