/*
 * Wraps a Lifecycle as a LifecycleSource and returns the stored instance from getLifecycle;
 * LifecycleObserverAdapter of kind 0 casts its owner to this type.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;

import observers.LifecycleSource;

public final class LifecycleOwnerHolder implements LifecycleSource {
    public final Lifecycle lifecycleOwner;

    public LifecycleOwnerHolder(Lifecycle lifecycleHandle) {
        this.lifecycleOwner = lifecycleHandle;
    }

    @Override // observers.LifecycleSource
    public final Lifecycle getLifecycle() {
        return this.lifecycleOwner;
    }
}
