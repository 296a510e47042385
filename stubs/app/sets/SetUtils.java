// Stands in for kotlin.collections.SetsKt (renamed copy app.sets.SetUtils): delegates to it.
package app.sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** minus(set, elements). */
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
