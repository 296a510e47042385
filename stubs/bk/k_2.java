// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name bk.k_2): extends it.
package bk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    /** CancellableContinuationImpl(delegate, resumeMode), in R8's argument order. */
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void s() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it is not resumed. */
    public Object r() {
        return getResult();
    }
}
