// Stands in for kotlin.text.StringsKt, its StringsJVM and number-conversion parts (R8 name tj.s_2): delegates to it.
package tj;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(text). */
    public static Long z0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
