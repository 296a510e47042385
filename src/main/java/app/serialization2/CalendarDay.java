/*
 * Immutable value pairing a LocalDate with a boolean isCurrentMonth flag and an events list, with
 * equals, hashCode and toString all built from those same three fields.
 */
package app.serialization2;

import java.util.List;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean isCurrentMonth;
    public final List events;

    /**
     * Only date is null-checked, and a null date throws; events is stored exactly as passed, with
     * no check or copy.
     */
    public CalendarDay(LocalDate date, boolean isCurrentMonth, List events) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.isCurrentMonth = isCurrentMonth;
        this.events = events;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        return Intrinsics.areEqual(this.date, calendarDay.date) && this.isCurrentMonth == calendarDay.isCurrentMonth && Intrinsics.areEqual(this.events, calendarDay.events);
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so two days equal under equals feed
        // identical inputs into this hash.
        return this.events.hashCode() + HashCodes.combine(this.date.hashCode() * 31, 31, this.isCurrentMonth);
    }

    public final String toString() {
        return "CalendarDay(date=" + this.date + ", isCurrentMonth=" + this.isCurrentMonth + ", events=" + this.events + ")";
    }
}
