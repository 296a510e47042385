// Stands in for kotlin.collections.CollectionsKt, its ___Collections part (R8 name qg.q_2): delegates to it.
package qg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** sortedWith(iterable, comparator). */
    public static List f1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(collection, element). */
    public static List S0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(iterable, elements): a new ArrayList, as plus(collection, elements) gives. */
    public static java.util.ArrayList T0(Iterable iterable, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(iterable, elements));
    }

    /** last(list). */
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object L0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** removeAll(list, predicate). */
    public static boolean U0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4, 8, 16 and 32
     * default the separator, prefix, postfix, limit, truncated text and transform.
     */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList(iterable): a read-only copy. */
    public static List o1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** reversed(iterable). */
    public static List Y0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** firstOrNull(list). */
    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** withIndex(iterable), as the IndexingIterable stand-in. */
    public static n_2 u1(Iterable iterable) {
        return new n_2(iterable);
    }
}
