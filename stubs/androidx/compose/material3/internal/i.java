// Stands in for the R8-merged material3 internal facade androidx.compose.material3.internal.i: the empty stack trace,
// ProvideContentColorTextStyle (a plain stand-in) and the cached date formatter (does the real work).
package androidx.compose.material3.internal;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class i {
    /** An empty stack trace, set on cancellation signals that need none. */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private i() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): provides nothing, composes nothing. */
    public static void d(long contentColor, androidx.compose.ui.text.s0_2 textStyle, Function2 content, t2.m_2 composer,
            int changed) {
    }

    /**
     * getCachedDateTimeFormatter(pattern, locale, cache): the formatter of the pattern in the locale, built once per
     * pattern and locale and kept in the cache.
     */
    public static DateTimeFormatter l(String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
