// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name vg.c_2): extends it.
package vg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements tg.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
