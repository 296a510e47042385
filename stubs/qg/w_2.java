// Stands in for kotlin.collections.EmptyMap (R8 name qg.w_2): `l` holds the real EmptyMap (private, so got from emptyMap()).
package qg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    /** EmptyMap.INSTANCE, as emptyMap() returns it. */
    public static final Map l = MapsKt.emptyMap();

    private w_2() {
    }
}
