// Stands in for the R8 group of bound property references named androidx.compose.material3.g8_2 (a
// kotlin.jvm.internal.PropertyReference0Impl): extends it; get() reads the receiver state's value, the one property
// ("value" of a State) its first-commit caller references.
package androidx.compose.material3;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class g8_2 extends PropertyReference0Impl {
    /** R8's selector of the referenced property. */
    public final int selector;

    /** (flags, selector, owner, receiver, name, signature), R8 order. */
    public g8_2(int flags, int selector, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
