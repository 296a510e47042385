// Stands in for kotlin.collections.SetsKt (renamed sets.SetBuilders): setOf(element), delegated to it.
package sets;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
