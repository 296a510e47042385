// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name fh.j_2): extends it.
package fh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
