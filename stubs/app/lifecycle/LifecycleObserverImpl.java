// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (renamed copy app.lifecycle.LifecycleObserverImpl): the
// same scope-and-observer, written out because the observer registered on the lifecycle is this object.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycles.LifecycleHandle;
import glance.workers.AppScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleObserverImpl implements LifecycleEventObserver, AppScope {
    public final LifecycleHandle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleObserverImpl(LifecycleHandle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Once the lifecycle is destroyed, stops observing it and cancels the scope. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.currentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.real.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
