/*
 * Lifecycle observer whose behaviour is chosen by the kind l. Kind 0 forwards every event to a
 * function; kind 1 sets a tracker's started flag on start and clears it on stop. Any other kind
 * pushes the event's target state to a back stack owner and to each entry in its back queue.
 */
package androidx.compose.material3.internal;

import androidx.lifecycle.Lifecycle;

import collections.ListUtilsKt;
import functions.ComposeFunction1;
import jvm.Assertions;
import lifecycle.EventObserver;
import lifecycle.Owner;
import navigation.Entry;
import navstate.BackStackOwner;
import navstate.EntryState;
import tracking.StartTracker;

public final class a_2 implements EventObserver {
	public final int l;

	public final Object m;

	public a_2(int kind, Object target) {
        this.l = kind;
        this.m = target;
    }

	@Override
	public final void onStateChanged(Owner source, Lifecycle.Event event) {
		switch (l) {
			case 0:
				((ComposeFunction1)m).invoke(event);
				break;
			case 1:
				StartTracker tracker = (StartTracker)m;
    			// Events other than ON_START and ON_STOP leave the flag as it is.
    			if (event == Lifecycle.Event.ON_START) {
                	tracker.started = true;
        		} else if (event == Lifecycle.Event.ON_STOP) {
					tracker.started = false;
				}
				break;
			default:
				BackStackOwner backStackOwner = (BackStackOwner)m;
				// The host state is recorded even while no lifecycle owner is set; entries are
				// updated only once one is.
				backStackOwner.hostLifecycleState = event.getTargetState();
				if (backStackOwner.lifecycleOwner != null) {
					for (Object elem : ListUtilsKt.toList(backStackOwner.backQueue)) {
						Entry entry = (Entry)elem;
						EntryState entryState = entry.entryState;
						Entry target = entryState.entry;
						// Each entry gets the event's target state both as its host state and as
						// its max state before updateState runs, so every entry is capped at the
						// host's new state.
						Lifecycle.State state = event.getTargetState();
						Assertions.checkNotNull("<set-?>", state);
						target.hostLifecycleState = state;
						entryState.maxState = event.getTargetState();
						entryState.updateState();
					}
				}
				break;
		}
	}
}
