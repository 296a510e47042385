// Stands in for kotlin.collections.CollectionsKt (renamed util.CommonFunctions): delegates to it; painterResource is
// androidx.compose.ui.res.PainterResources_androidKt's under the same renamed name (delegates to ml.g_2).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** list.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** painterResource(id, composer, changed). */
    public static s3.b_2 painterResource(int id, t2.m_2 composer, int changed) {
        return ml.g_2.M(id, composer, changed);
    }
}
