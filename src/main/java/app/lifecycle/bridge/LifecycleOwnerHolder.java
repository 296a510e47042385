package app.lifecycle.bridge;

import host.LifecycleHandle;

import observers.LifecycleSource;

/**
 * Exposes a fixed lifecycle handle as a source; LifecycleObserverAdapter kind 0 expects this type.
 */
public final class LifecycleOwnerHolder implements LifecycleSource {
    public final LifecycleHandle lifecycleOwner;

    public LifecycleOwnerHolder(LifecycleHandle lifecycleHandle) {
        this.lifecycleOwner = lifecycleHandle;
    }

    @Override // observers.LifecycleSource
    public final LifecycleHandle getLifecycle() {
        return this.lifecycleOwner;
    }
}
