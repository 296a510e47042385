// Stands in for androidx.compose.material3.internal.CalendarModel (R8 name y_2): the abstract model with its locale and
// formatter cache (b); a = getMonth(utcMillis), b = today, c = parse(date, pattern, locale).
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class y_2 {
    public final Locale locale;
    /** The date formatters made so far, by pattern and locale. */
    public final Map<String, Object> b = new LinkedHashMap<>();

    public y_2(Locale locale) {
        this.locale = locale;
    }

    public abstract CalendarMonth a(long utcMillis);

    public abstract x_2 b();

    public abstract x_2 c(String date, String pattern, Locale locale);
}
