/*
 * Builds a domain object from form state holders and submits it. Variant 0, set by the first
 * constructor, creates a Task, gives it to onSave, resets part of the form, clears the subtask
 * list and calls the close callback. Variant 1 creates a CalendarEvent and sends UpdateEvent when
 * an existing event was given, or CreateEvent otherwise. The fields mean different things per
 * variant: priority is a Priority for tasks but a location String for events, flag is the due-date
 * switch or the chosen Calendar, and extra is the keyboard controller or the end time.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Calendar;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.CalendarEventFrequency;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.domain.model.Task;
import com.lannerix.app.domain.model.TaskFrequency;

import java.util.Collection;
import java.util.Set;

import util.Clock;

public final class SaveItemAction implements eh.a_2 {
    /**
     * Typed as Object because each constructor stores a different type here and in viewModel and
     * extra; invoke casts them back according to variant, so the stored types must match the
     * variant.
     */
    public final Object event;
    public final Object viewModel;
    public final t2.v0 title;
    public final t2.v0 description;
    public final t2.c1_2 startTime;
    public final Object extra;
    public final t2.v0 important;
    public final t2.v0 priority;
    public final t2.v0 flag;
    public final t2.v0 frequency;
    public final t2.b1_2 progress;
    public final t2.v0 recurrence;
    public final int variant;

    public SaveItemAction(eh.k_2 onSave, f3.r_2 taskList, androidx.compose.ui.platform.SoftwareKeyboardController onClose, t2.v0 title, t2.v0 description, t2.v0 important, t2.v0 priority, t2.v0 flag, t2.v0 frequency, t2.v0 recurrence, t2.b1_2 progress, t2.c1_2 startTime) {
        this.variant = 0;
        this.event = onSave;
        this.viewModel = taskList;
        this.extra = onClose;
        this.title = title;
        this.description = description;
        this.important = important;
        this.priority = priority;
        this.flag = flag;
        this.startTime = startTime;
        this.frequency = frequency;
        this.recurrence = recurrence;
        this.progress = progress;
    }

    public SaveItemAction(CalendarEvent calendarEvent, EventSink eventSink, t2.v0 title, t2.v0 description, t2.c1_2 startTime, t2.c1_2 endTime, t2.v0 important, t2.v0 priority, t2.v0 flag, t2.v0 frequency, t2.b1_2 progress, t2.v0 recurrence) {
        this.variant = 1;
        this.event = calendarEvent;
        this.viewModel = eventSink;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.extra = endTime;
        this.important = important;
        this.priority = priority;
        this.flag = flag;
        this.frequency = frequency;
        this.progress = progress;
        this.recurrence = recurrence;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                eh.k_2 onSave = (eh.k_2) event;
                f3.r_2 taskList = (f3.r_2) viewModel;
                androidx.compose.ui.platform.SoftwareKeyboardController onCloseCallback = (androidx.compose.ui.platform.SoftwareKeyboardController) extra;
                String titleValue = (String) title.getValue();
                String descriptionValue = (String) description.getValue();
                boolean isImportant = (Boolean) important.getValue();
                Priority priorityValue = (Priority) priority.getValue();
                boolean hasDueDate = (Boolean) flag.getValue();
                // Without a due date the task stores 0 instead of the picked time; for example,
                // flag false gives dueDate 0 whatever startTime holds.
                long dueDate = hasDueDate ? startTime.h() : 0L;
                boolean isRecurring = (Boolean) frequency.getValue();
                TaskFrequency taskFrequency = (TaskFrequency) recurrence.getValue();
                int frequencyAmount = progress.h();
                // The created and updated dates come from two separate Clock.now() calls, so they
                // are not guaranteed to be equal.
                long createdDate = Clock.now();
                long updatedDate = Clock.now();
                x2.b_2 subTasks = f3.s_2.f(taskList).c;
                String id = r1.f_2.x().toString();
                Task task = new Task(titleValue, descriptionValue, isImportant, priorityValue, createdDate, updatedDate, subTasks, dueDate, isRecurring, taskFrequency, frequencyAmount, null, id, 2048, null);
                // onSave receives the task before any reset below runs, and subTasks was read from
                // taskList before taskList.clear() is called.
                onSave.invoke(task);
                // The reset affects only title, description, priority (set to LOW), the start time
                // (set to now) and the due-date flag; important, frequency, recurrence and
                // progress keep their values.
                title.setValue("");
                description.setValue("");
                priority.setValue(Priority.LOW);
                startTime.i(Clock.now());
                flag.setValue(Boolean.FALSE);
                taskList.clear();
                // When onCloseCallback is null the close step is skipped; otherwise it is cast to
                // f4.r1_2 before a() is called.
                if (onCloseCallback != null) {
                    ((f4.r1_2) onCloseCallback).a();
                }
                return pg.a0_2.a;
            }
            default: {
                CalendarEvent existingEvent = (CalendarEvent) event;
                EventSink eventSink = (EventSink) viewModel;
                t2.c1_2 endTime = (t2.c1_2) extra;
                // A new event gets id 0, and the same null check at the end chooses CreateEvent
                // over UpdateEvent.
                long id = existingEvent != null ? existingEvent.getId() : 0L;
                String titleValue = (String) title.getValue();
                String descriptionValue = (String) description.getValue();
                long start = startTime.h();
                long end = endTime.h();
                boolean allDay = (Boolean) important.getValue();
                // In this variant priority holds the event's location string, and flag holds the
                // chosen Calendar.
                String location = (String) priority.getValue();
                long calendarId = ((Calendar) flag.getValue()).getId();
                // Any frequency other than NEVER marks the event as recurring.
                boolean recurring = (CalendarEventFrequency) frequency.getValue() != CalendarEventFrequency.NEVER;
                CalendarEventFrequency eventFrequency = (CalendarEventFrequency) frequency.getValue();
                int amount = progress.h();
                // The interval is clamped to at least 1, so a progress of 0 or -2 becomes 1 and a
                // progress of 3 stays 3.
                int interval = amount < 1 ? 1 : amount;
                Set days;
                // Only WEEKLY keeps a set of days; every other frequency uses qg.x_2.l instead.
                if ((CalendarEventFrequency) frequency.getValue() == CalendarEventFrequency.WEEKLY) {
                    // Fall back to the start day when no weekday was selected
                    Collection selectedDays = (Collection) (Set) recurrence.getValue();
                    days = (Set) (selectedDays.isEmpty() ? pe.c_2.R(Clock.monday(startTime.h())) : selectedDays);
                } else {
                    days = qg.x_2.l;
                }
                CalendarEvent calendarEvent = new CalendarEvent(id, titleValue, descriptionValue, start, end, location, allDay, 0, calendarId, recurring, eventFrequency, interval, days, null, 8320, null);
                if (existingEvent != null) {
                    eventSink.send(new UpdateEvent(calendarEvent));
                } else {
                    eventSink.send(new CreateEvent(calendarEvent));
                }
                return pg.a0_2.a;
            }
        }
    }
}
