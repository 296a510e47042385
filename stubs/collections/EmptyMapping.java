// Stands in for kotlin.collections.EmptyMap (renamed copy collections.EmptyMapping): `INSTANCE` holds the real EmptyMap (private, so got from emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapping {
    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
