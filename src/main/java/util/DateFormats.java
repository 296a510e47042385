package util;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Date formatters shared by the screens.
 */
public final class DateFormats {
    /** The full, locale-styled date of a day, used for the day headers of the event lists. */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);

    private DateFormats() {
    }
}
