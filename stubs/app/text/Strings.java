// Stands in for kotlin.text.StringsKt (renamed copy app.text.Strings): delegates to it.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String afterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
