// Stands in for kotlin.collections.EmptyList (renamed copy lists.EmptyLists): `EMPTY` holds the real EmptyList, as emptyList() returns it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    /** EmptyList.INSTANCE, as emptyList() returns it. */
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
