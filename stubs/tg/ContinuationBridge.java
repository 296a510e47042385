// Stands in for a real kotlin.coroutines.Continuation handed to the held code: one object under every copy of the type
// (tg.c_2 and the renamed api, continuations, coroutines and app.context copies), delegating to the real one.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge implements c_2, api.Continuation<Object>, continuations.Continuation<Object>,
        continuations.ContinuationRef<Object>, coroutines.Continuation<Object>, app.context.Continuation<Object> {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationBridge(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
