// Stands in for kotlin.collections.EmptySet (renamed copy collections.EmptySets): its fields hold EmptySet.INSTANCE itself.
package collections;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySets {
    /** EmptySet.INSTANCE. */
    public static final Set INSTANCE = EmptySet.INSTANCE;

    /** EmptySet.INSTANCE. */
    public static final Set EMPTY = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
