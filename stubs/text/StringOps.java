// Stands in for kotlin.text.StringsKt (renamed copy text.StringOps): delegates to it.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** replace$default(text, oldValue, newValue): ignoreCase defaults to false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
