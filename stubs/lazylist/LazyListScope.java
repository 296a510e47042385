// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed copy lazylist.LazyListScope): a plain stand-in
// interface; item is R8's default-argument helper.
package lazylist;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, ComposableLambda content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent);

    /** item$default(scope, key, contentType, content, mask): bit 1 leaves key null, bit 2 contentType. */
    static void item(LazyListScope scope, Object key, ComposableLambda content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
