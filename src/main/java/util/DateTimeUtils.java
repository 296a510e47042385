package util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Date and time helpers of the pickers, all in the device's time zone.
 */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** The local date and time of an instant given in epoch milliseconds. */
    public static LocalDateTime toDateTime(long epochMillis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }

    /** The instant, in epoch milliseconds, at hour:minute on the local day dateMillis falls on. */
    public static long withTime(int hour, int minute, long dateMillis) {
        ZoneId zone = ZoneId.systemDefault();
        return toDateTime(dateMillis).toLocalDate().atTime(hour, minute).atZone(zone).toInstant().toEpochMilli();
    }
}
