// Stands in for kotlin.collections.CollectionsKt, its Iterables part (R8 name qg.r_2): delegates to it.
package qg;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, defaultSize). */
    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
