// Stands in for kotlin.TuplesKt (renamed stringpairs.TextPairs): delegates to it.
package stringpairs;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TextPairs {
    private TextPairs() {
    }

    /** first to second. */
    public static Pair<String, String> of(String first, String second) {
        return TuplesKt.to(first, second);
    }
}
