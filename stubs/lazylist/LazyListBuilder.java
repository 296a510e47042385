// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed copy lazylist.LazyListBuilder; a LazyListScope): a
// plain stand-in that counts the items and sticky headers added; nothing is laid out.
package lazylist;

import androidx.compose.foundation.text.selection.l_2;
import collections.IntArrayList;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder {
    /** The intervals added. */
    public final l_2 intervals = new l_2();
    /** The indexes of the sticky headers, null until one is added. */
    public IntArrayList headerIndexes;

    /** item$default(scope, key, content, mask): contentType left at its default. */
    public static void item(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.intervals.a(1, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.a(count, itemContent);
    }

    /** stickyHeader(key, content), as one more item. */
    public void stickyHeader(Object key, Object content) {
        intervals.a(1, content);
    }
}
