package format;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;

/**
 * Date and time texts of the screens, from epoch milliseconds, in the device's time zone and locale.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** The time of day of an instant, in the locale's short style (an event's start time). */
    public static String formatTime(long epochMillis) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }

    /** The date of an instant in the device's date format (a note's last change). */
    public static String formatDate(long epochMillis, Context context) {
        return DateFormat.getDateFormat(context).format(new Date(epochMillis));
    }

    /** The date and time of an instant in the device's date and time formats. */
    public static String formatValue(long epochMillis, Context context) {
        Date date = new Date(epochMillis);
        return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date);
    }
}
