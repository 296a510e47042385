// Stands in for an R8 group of Compose foundation's bound function references (R8 name a8.b0_2); extends
// kotlin.jvm.internal.FunctionReferenceImpl. The only group member the first commit builds is k2.e_2::data (variant 2).
package a8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class b0_2 extends FunctionReferenceImpl implements Function0 {
    /** Which reference of the group this is. */
    public final int variant;

    /** (arity, receiver, owner, name, signature, flags) as FunctionReferenceImpl takes them, then an unused int and the variant. */
    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                return ((k2.e_2) getBoundReceiver()).u0();
            default:
                throw new IllegalStateException("no reference " + variant + " in this group");
        }
    }
}
