/*
 * Calendar model built on java.time that pins every timestamp to the UTC zone. The constructor
 * records the locale's first day of week as an ISO value (Monday 1 to Sunday 7) and builds full
 * and narrow standalone weekday names in the order of z_2.a. a maps any epoch millis to the
 * CalendarMonth containing it through e. b reports today's date, c parses text with a locale-aware
 * formatter and returns null on failure, and d truncates millis to the start of their UTC day.
 */
package androidx.compose.material3.internal;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

import core.KeyValuePair;
import enums.EntryList;

public final class a0_2 extends y_2 {
    public static final ZoneId e = ZoneId.of("UTC");

    /**
     * ISO value of the locale's first day of week, 1..7; e subtracts it from each month's first
     * weekday.
     */
    public final int c;

    /**
     * One KeyValuePair of (full name, narrow name) per entry of z_2.a, in that order.
     */
    public final ArrayList d;

    public a0_2(Locale locale) {
        super(locale);
        this.c = WeekFields.of(locale).getFirstDayOfWeek().getValue();

        EntryList weekdays = z_2.a;
        ArrayList names = new ArrayList(weekdays.size());
        int index = 0;

        for (int count = weekdays.size(); index < count; ++index) {
            DayOfWeek dayOfWeek = (DayOfWeek) weekdays.get(index);
            String full = dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String narrow = dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            names.add(new KeyValuePair(full, narrow));
        }

        this.d = names;
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    @Override
    public final CalendarMonth a(long listMillis) {
        Instant instant = Instant.ofEpochMilli(listMillis);
        // Snapping to day 1 in UTC makes every instant within a month produce the same
        // CalendarMonth; for example, any millis on 17 March give the month of 1 March.
        LocalDate localDate = instant.atZone(e).withDayOfMonth(1).toLocalDate();
        return this.e(localDate);
    }

    @Override
    public final x_2 b() {
        // LocalDate.now() reads the date in the system default zone; that date's UTC midnight then
        // gives the millis. Near midnight, the result can differ from the UTC day of the current
        // instant.
        LocalDate localDate = LocalDate.now();
        LocalDateTime localDateTime = localDate.atTime(LocalTime.MIDNIGHT);
        ZonedDateTime zonedDateTime = localDateTime.atZone(e);
        long millis = zonedDateTime.toInstant().toEpochMilli();
        return new x_2(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), millis);
    }

    @Override
    public final x_2 c(String date, String pattern, Locale locale) {
        // The formatter depends on the pattern, the given locale and this model's b. A text that
        // does not match yields null instead of a thrown exception, so callers must check for
        // null.
        DateTimeFormatter dateFormatter = i.l(pattern, locale, b);
        x_2 result;
        try {
            LocalDate localDate = LocalDate.parse(date, dateFormatter);
            LocalDateTime localDateTime = localDate.atTime(LocalTime.MIDNIGHT);
            ZonedDateTime zonedDateTime = localDateTime.atZone(e);
            long millis = zonedDateTime.toInstant().toEpochMilli();
            result = new x_2(localDate.getYear(), localDate.getMonth().getValue(), localDate.getDayOfMonth(), millis);
        } catch (DateTimeParseException exception) {
            result = null;
        }

        return result;
    }

    public final x_2 d(long timeInMillis) {
        Instant instant = Instant.ofEpochMilli(timeInMillis);
        LocalDate localDate = instant.atZone(e).toLocalDate();
        LocalDateTime localDateTime = localDate.atStartOfDay();
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        // toEpochSecond counts seconds, so multiplying by 1000 gives millis at the start of the
        // UTC day. For example, 90,000,000 ms (one day plus one hour) becomes 86,400,000.
        long timeInSeconds = 1000L * localDateTime.toEpochSecond(zoneOffset);
        return new x_2(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), timeInSeconds);
    }

    public final CalendarMonth e(LocalDate firstDay) {
        // The difference can be negative, and the next line wraps it into 0..6. With weeks
        // starting Monday (c = 1), a Sunday first day (7) gives 6. With weeks starting Sunday (c =
        // 7), a Monday first day gives -6, which wraps to 1.
        int prefix = firstDay.getDayOfWeek().getValue() - this.c;
        int gridStart = prefix < 0 ? prefix + 7 : prefix;
        LocalDateTime localDateTime = firstDay.atTime(LocalTime.MIDNIGHT);
        ZonedDateTime zonedDateTime = localDateTime.atZone(e);
        long millis = zonedDateTime.toInstant().toEpochMilli();
        return new CalendarMonth(firstDay.getYear(), firstDay.getMonthValue(), firstDay.lengthOfMonth(), gridStart, millis);
    }
}
