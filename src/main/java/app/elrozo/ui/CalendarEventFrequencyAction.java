/*
 * Builds the saved recurrence from the current editor state and passes it to a save callback as
 * frequency, index and days. The frequency comes from one state holder and the chosen weekdays
 * from another. Only a weekly frequency carries days, and an empty weekly selection falls back to
 * the single default day.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.CalendarEventFrequency;

import java.util.Collection;
import java.util.Set;

import collections.EmptySets;
import core.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import kotlinx.datetime.DayOfWeek;
import runtime.StateFlowHolder;
import runtime.WritableState;
import sets.SetBuilders;

public final class CalendarEventFrequencyAction implements ComposeFunction0 {
    public final int index;
    public final WritableState frequency;
    public final DayOfWeek defaultDay;
    public final ComposeFunction3 onSave;
    public final WritableState selectedDays;

    public CalendarEventFrequencyAction(int index, ComposeFunction3 onSave, DayOfWeek dayOfWeek, WritableState frequency, WritableState selectedDays) {
        this.onSave = onSave;
        this.index = index;
        this.frequency = frequency;
        this.selectedDays = selectedDays;
        this.defaultDay = dayOfWeek;
    }

    @Override
    public final Object invoke() {
        StateFlowHolder frequency = this.frequency;
        CalendarEventFrequency calendarEventFrequency = (CalendarEventFrequency) frequency.getValue();
        Integer num = this.index;
        Set days;
        // Example: WEEKLY with nothing selected and defaultDay MONDAY saves {MONDAY}. Any other
        // frequency saves an empty set, whatever days were selected.
        if (((CalendarEventFrequency) frequency.getValue()) == CalendarEventFrequency.WEEKLY) {
            Collection collection = (Collection) (Set) this.selectedDays.getValue();
            days = (Set) (collection.isEmpty() ? SetBuilders.setOf(this.defaultDay) : collection);
        } else {
            days = EmptySets.EMPTY;
        }
        this.onSave.invoke(calendarEventFrequency, num, days);
        return UnitValue.INSTANCE;
    }
}
