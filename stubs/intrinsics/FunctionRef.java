// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed copy intrinsics.FunctionRef): extends it.
package intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
