// Stands in for kotlin.text.StringsKt (renamed copy text.TextHelper): delegates to it.
package text;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lowercase(text), which Kotlin inlines as toLowerCase(Locale.ROOT). */
    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
