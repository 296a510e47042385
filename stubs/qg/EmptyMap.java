// Stands in for kotlin.collections.EmptyMap (renamed copy qg.EmptyMap): `INSTANCE` holds the real EmptyMap (private, so got from emptyMap()).
package qg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
