// Stands in for kotlin.collections.CollectionsKt (renamed copy collections.CollectionUtilsKt): delegates to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** collectionSizeOrDefault(iterable, defaultSize). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** reversed(iterable). */
    public static List reversedList(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4, 8, 16 and 32
     * default the separator, prefix, postfix, limit, truncated text and transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
