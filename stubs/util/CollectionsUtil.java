// Stands in for kotlin.collections.CollectionsKt/ArraysKt (renamed copy util.CollectionsUtil): delegates to them; painterResource as ml.g_2.M.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ArraysKt.toList(array). */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** painterResource(id, composer, changed), merged here by R8. */
    public static painter.ImagePainter painterResource(int id, t2.m_2 composer, int changed) {
        return ml.g_2.M(id, composer, changed);
    }
}
