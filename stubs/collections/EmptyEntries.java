// Stands in for kotlin.collections.EmptyMap (renamed copy collections.EmptyEntries): `INSTANCE` holds the real EmptyMap (private, so got from emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyEntries {
    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
