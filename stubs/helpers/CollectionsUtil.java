// Stands in for an R8-merged facade of library statics (renamed copy helpers.CollectionsUtil): the SavedState writer's
// putters (androidx.savedstate's), kotlin's listOf and Compose's painterResource, each delegating to its owner.
package helpers;

import android.os.Bundle;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** painterResource(id): ml.g_2.M's painter under the name painting.Painter. */
    public static painting.Painter painterResource(int id, t2.m_2 composer, int changed) {
        return new painting.Painter(ml.g_2.M(id, composer, changed));
    }
}
