// Stands in for kotlin.collections.EmptyMap (renamed copy app.collections.EmptyMaps): `EMPTY` holds the real EmptyMap (private, so got from emptyMap()).
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
