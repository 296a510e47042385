/*
 * Continuation frame for the suspend function i.g: when resumed, it stores the result, sets the
 * sign bit of label and calls i.g again with this frame.
 */
package androidx.compose.material3.internal;

import coroutines.ResumableFrame;

public final class g_2 extends ResumableFrame {
	public Object result;
	public int label;

	public g_2(tg.c_2 continuation) {
        super(continuation);
    }

	@Override
	public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return i.g(null, null, this);
    }
}
