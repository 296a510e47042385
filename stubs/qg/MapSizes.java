// Stands in for kotlin.collections.MapsKt (renamed copy qg.MapSizes): delegates to it.
package qg;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    /** mapCapacity(expectedSize). */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
