// Stands in for kotlin.collections.CollectionsKt (renamed copy collections.ListUtilsKt): delegates to it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** collectionSizeOrDefault(iterable, defaultSize). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toList(iterable). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** removeAll(list, predicate). */
    public static boolean removeAllMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** plus(collection, elements). */
    public static List plusElements(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(iterable, element). */
    public static List plus(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** minOrNull(floats). */
    public static Float minOrNull(Iterable<Float> floats) {
        return CollectionsKt.minOrNull(floats);
    }

    /** maxOrNull(floats). */
    public static Float maxOrNull(Iterable<Float> floats) {
        return CollectionsKt.maxOrNull(floats);
    }

    /** first(list). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** first(list). */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** addAll(collection, elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** last(list). */
    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4, 8, 16 and 32
     * default the separator, prefix, postfix, limit, truncated text and transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated text are fixed at Kotlin's defaults, -1 (no limit) and "...".
        // Kotlin's joinToString takes both as arguments, so here mask bits 8 and 16 change
        // nothing. For example, mask 33 gives separator ", " and no transform, so [1, 2] with
        // prefix "[" and postfix "]" joins as "[1, 2]".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
