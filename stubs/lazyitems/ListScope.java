// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed copy lazyitems.ListScope): lazylist.LazyListBuilder is one.
package lazyitems;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
