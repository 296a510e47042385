// Stands in for kotlin.collections.MapsKt (R8 name qg.b0_2): delegates to it.
package qg;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** optimizeReadOnlyMap(map). */
    public static Map V(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** getValue(map, key). */
    public static Object M(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** toList(map). */
    public static List T(Map map) {
        return MapsKt.toList(map);
    }
}
