// Stands in for kotlin.text.StringsKt (renamed copy tj.StringFormat): delegates to it.
package tj;

import kotlin.text.StringsKt;

public final class StringFormat {
    private StringFormat() {
    }

    /** trimIndent(text). */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
