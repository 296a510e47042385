// Stands in for kotlin.collections.CollectionsKt (renamed copy utils.CollectionsUtil): delegates to it.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** listOf(vararg elements). */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** painterResource(id), merged in here: delegates to ml.g_2.M. */
    public static s3.b_2 painterOf(int id, t2.m_2 composer, int changed) {
        return ml.g_2.M(id, composer, changed);
    }
}
