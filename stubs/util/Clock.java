// Stands in for R8's merged static facade util.Clock over kotlinx-datetime: now() is Clock.System's epoch millis,
// monday(millis) the day of the week of that instant in the system time zone; delegates to kotlinx-datetime.
package util;

import kotlinx.datetime.DayOfWeek;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static DayOfWeek monday(long millis) {
        int iso = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).getDayOfWeek().getValue();
        return DayOfWeek.values()[iso - 1];
    }
}
