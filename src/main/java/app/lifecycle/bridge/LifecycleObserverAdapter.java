/*
 * Reacts to lifecycle events with a start/stop pair chosen by kind. It keeps whatever the start
 * step produced in a shared ValueRef so that the stop step can undo it. Kind 0 expects a
 * LifecycleOwnerHolder owner and pairs resume with pause. Any other kind expects a
 * ScopeOwnerHolder and pairs start with stop. Events outside each pair are ignored.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;

import app.permissions.PermissionStateHolder;

import functions.ComposeFunction1;

import internal.ValueRef;

import observers.EventObserver;
import observers.LifecycleSource;

public final class LifecycleObserverAdapter implements EventObserver {
    public final int kind;
    public final LifecycleSource owner;
    public final ValueRef holder;
    public final ComposeFunction1 callback;

    public LifecycleObserverAdapter(LifecycleSource owner, ValueRef holder, ComposeFunction1 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override // observers.EventObserver
    public final void onEvent(LifecycleSource source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.owner;
                int ordinal = event.ordinal();
                ValueRef ref = this.holder;
                switch (ordinal) {
                    case 2: // ON_RESUME
                        // The callback receives the owner, and its result replaces whatever the
                        // holder held; the pause branch later reads that value back as a
                        // PermissionStateHolder.
                        ref.value = this.callback.invoke(lifecycleOwnerHolder);
                        break;
                    case 3: // ON_PAUSE
                        PermissionStateHolder permissionStateHolder = (PermissionStateHolder) ref.value;
                        // The permission state's callback is detached before the reference is
                        // dropped; a null holder value, as when pause arrives without a prior
                        // resume, is skipped.
                        if (permissionStateHolder != null) {
                            permissionStateHolder.permissionState.callback = null;
                        }
                        ref.value = null;
                        break;
                }
                break;
            default:
                ScopeOwnerHolder scopeOwnerHolder = (ScopeOwnerHolder) this.owner;
                int ordinal2 = event.ordinal();
                ValueRef ref2 = this.holder;
                switch (ordinal2) {
                    case 1: // ON_START
                        ref2.value = this.callback.invoke(scopeOwnerHolder);
                        break;
                    case 4: // ON_STOP
                        EffectDisposer disposer = (EffectDisposer) ref2.value;
                        if (disposer != null) {
                            disposer.dispose();
                        }
                        ref2.value = null;
                        break;
                }
                break;
        }
    }
}
