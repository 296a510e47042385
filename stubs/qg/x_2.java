// Stands in for kotlin.collections.EmptySet (R8 name qg.x_2): `l` holds EmptySet.INSTANCE itself.
package qg;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class x_2 {
    /** EmptySet.INSTANCE. */
    public static final Set l = EmptySet.INSTANCE;

    private x_2() {
    }
}
