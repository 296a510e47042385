// Stands in for kotlin.text.StringsKt (renamed copy tj.StringChecks): delegates to it.
package tj;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
