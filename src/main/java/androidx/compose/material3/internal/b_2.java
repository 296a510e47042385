/*
 * Disposal handle whose action is chosen by kind a and applied to three untyped slots b, c and d.
 * Kind 0 runs a callback and then removes an observer. Kind 1 unregisters a saveable registry and
 * stores its saved state, and kind 2 drops a key from a state map and from a tracker. Kinds 3 and
 * 4 remove a lifecycle observer and then clear a permission callback or release an observation.
 * Any other kind completes a navigation entry and removes it from a list.
 */
package androidx.compose.material3.internal;

import java.util.Map;

import functions.ComposeFunction0;
import internal.ValueRef;
import lifecycle.EventObserver;
import lifecycle.Owner;
import maps.KeyedMap;
import navigation.Entry;
import navigation.EntryHandler;
import navigators.EntryHandlerImpl;
import app.lifecycle.bridge.LifecycleObserverAdapter;
import observers.Observation;
import app.permissions.PermissionStateHolder;
import runtime.DisposableResult;
import saveable.Registry;
import saveable.RegistryHolder;
import snapshots.StateMap;
import support.KeyTracker;

public final class b_2 implements DisposableResult {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Arguments are stored in order: first to b, second to c and third to d.
     */
    public b_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void dispose() {
        switch (a) {
            // The callback runs before the observer is removed.
            case 0: {
                ((ComposeFunction0)b).invoke();
                ((Owner)c).getLifecycle().removeObserver((a_2)d);
                break;
            }
            case 1: {
                RegistryHolder holder = (RegistryHolder)b;
                KeyedMap registries = holder.registries;
                Object key = c;
                Object value = registries.remove(key);
                Registry registry = (Registry)d;
                // State is saved only if the object removed under the key is the registry this
                // handle holds.
                if (value == registry) {
                    Map map = holder.savedStates;
                    Map saved = registry.save();
                    // An empty save removes any older saved entry for the key rather than storing
                    // an empty map.
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                break;
            }
            case 2: {
                StateMap stateMap = (StateMap)b;
                Object key = c;
                stateMap.remove(key);
                KeyTracker tracker = (KeyTracker)d;
                tracker.keys.remove(key);
                break;
            }
            case 3: {
                ((Owner)c).getLifecycle().removeObserver((LifecycleObserverAdapter)b);
                // The reference may still be empty when disposal happens; in that case only the
                // observer removal takes effect.
                PermissionStateHolder holder = (PermissionStateHolder)((ValueRef)d).value;
                if (holder != null) {
                    holder.permissionState.callback = null;
                    break;
                }
                break;
            }
            case 4: {
                ((Owner)c).getLifecycle().removeObserver((LifecycleObserverAdapter)b);
                Observation observation = (Observation)((ValueRef)d).value;
                if (observation != null) {
                    observation.release();
                    break;
                }
                break;
            }
            default: {
                // The entry is completed in the handler's state before it is removed from the
                // observable list.
                EntryHandler handler = (EntryHandlerImpl)b;
                Entry entry = (Entry)c;
                handler.getState().complete(entry);
                ((snapshots.ObservableList)d).remove(entry);
                break;
            }
        }
    }

    /**
     * The slot order differs from the first constructor: the owner goes to c and the observer to
     * b, which is the layout kinds 3 and 4 read.
     */
    public b_2(Owner owner, EventObserver observer, ValueRef ref, int kind) {
        this.a = kind;
        this.c = owner;
        this.b = observer;
        this.d = ref;
    }
}
