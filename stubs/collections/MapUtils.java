// Stands in for kotlin.collections.MapsKt (renamed copy collections.MapUtils): toMap(map), a copy.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
