package app.lifecycle.bridge;

import host.LifecycleHandle;

import observers.LifecycleSource;

/**
 * Exposes a fixed lifecycle handle as a source; LifecycleObserverAdapter kinds other than 0 expect
 * it.
 */
public final class ScopeOwnerHolder implements LifecycleSource {
    public final LifecycleHandle lifecycleOwner;

    public ScopeOwnerHolder(LifecycleHandle lifecycleHandle) {
        this.lifecycleOwner = lifecycleHandle;
    }

    @Override // observers.LifecycleSource
    public final LifecycleHandle getLifecycle() {
        return this.lifecycleOwner;
    }
}
