// Stands in for repeatOnLifecycle's event observer (R8 name l7.e0_2): holds what it was made of; a plain stand-in that starts nothing.
package l7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e0_2 implements LifecycleEventObserver {
    public final Object[] captures;

    public e0_2(Object startEvent, Object job, Object scope, Object cancelEvent, Object continuation, Object mutex, Object block) {
        this.captures = new Object[] {startEvent, job, scope, cancelEvent, continuation, mutex, block};
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
