// Stands in for kotlin.collections.MapsKt (renamed copy app.collections.MapUtils): delegates to it.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap(map). */
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
