// Stands in for kotlin.text.StringsKt, its Strings part (R8 name tj.l_2): delegates to it.
package tj;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank(text). */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, mask): the defaulted ignoreCase and limit are false and 0. */
    public static List W0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** requireNonNegativeLimit(limit). */
    public static void U0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int L0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, c, startIndex, mask): bit 4 defaults ignoreCase to false. */
    public static int J0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
