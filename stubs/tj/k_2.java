// Stands in for kotlin.text.Regex (R8 name tj.k_2): the real class is final, so this wraps one and delegates to it.
package tj;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    private final Regex regex;

    /** Regex.nativePattern. */
    public final Pattern l;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.l = regex.toPattern();
    }

    /** find$default(regex, input): the first match from index 0, or null. */
    public static j_2 a(k_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new j_2(match);
    }

    /** matches(input). */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
