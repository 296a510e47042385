// Stands in for kotlin.text.StringsKt (renamed copy text.Strings): delegates to it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
