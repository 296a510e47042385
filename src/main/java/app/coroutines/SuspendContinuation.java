/*
 * Keeps the resume label and the saved locals of RelocationRequester.bringIntoView while it is
 * suspended, and on resumption feeds this object back into bringIntoView.
 */
package app.coroutines;

public final class SuspendContinuation extends vg.c_2 {

    public Object result;

    public int label;

    public final RelocationRequester owner;

    public int index;

    public int size;

    public Object[] items;

    public m3.d_2 rect;

    public SuspendContinuation(RelocationRequester owner, vg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Flags the call as a resumption before entering the suspend function again.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
