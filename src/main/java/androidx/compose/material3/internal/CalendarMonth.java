/*
 * Immutable value describing one calendar month: its year, month number, day count, the offset of
 * day one from the start of the week, and the epoch millis of its first moment. Equality compares
 * all five fields and hashCode combines all five, so instances built from the same month and week
 * start are interchangeable as map keys.
 */
package androidx.compose.material3.internal;

import app.ui.transform.Strings;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * Number of blank cells before day one in a week-aligned grid. As a0_2.e builds it, the value
     * lies in 0..6; for example it is 2 when weeks start on Monday and the month starts on a
     * Wednesday (3 - 1).
     */
    public final int daysFromStartOfWeekToFirstOfMonth;
    /**
     * Epoch millis of midnight UTC on day one, as a0_2.e computes it.
     */
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + year + ", month=" + month + ", numberOfDays=" + numberOfDays + 
                ", daysFromStartOfWeekToFirstOfMonth=" + daysFromStartOfWeekToFirstOfMonth + 
                ", startUtcTimeMillis=" + startUtcTimeMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from year times 31 and passes each later int through Strings.hashInt with
        // multiplier 31, then adds the long's hash. A field added to the class must also be added
        // here and in equals.
        int result = Integer.hashCode(year) * 31;
        result = Strings.hashInt(month, result, 31);
        result = Strings.hashInt(numberOfDays, result, 31);
        result = Strings.hashInt(daysFromStartOfWeekToFirstOfMonth, result, 31);
        return Long.hashCode(startUtcTimeMillis) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarMonth)) return false;
        
        CalendarMonth that = (CalendarMonth) other;
        
        // Every field is compared, including the derived offset and millis, so the same month
        // built for two different week starts is not equal.
        if (year != that.year) return false;
        if (month != that.month) return false;
        if (numberOfDays != that.numberOfDays) return false;
        if (daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) return false;
        if (startUtcTimeMillis != that.startUtcTimeMillis) return false;
        
        return true;
    }
}
