package screens;

import androidx.compose.material3.bc_2;

import com.lannerix.app.domain.model.CalendarEvent;

/**
 * Content of the event details' titled surface: the title of the event eventState holds (nothing while it holds
 * none).
 */
public final class EventHeader implements eh.o_2 {
    public final t2.v0 eventState;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public EventHeader(t2.v0 eventState, int variant) {
        this.eventState = eventState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        int dirty = (Integer) changed;
        if (composerImpl.O(dirty & 1, (dirty & 17) != 16)) {
            Object event = this.eventState.getValue();
            if (event instanceof CalendarEvent) {
                bc_2.b(((CalendarEvent) event).getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142);
            }
        } else {
            composerImpl.R();
        }
        return pg.a0_2.a;
    }
}
