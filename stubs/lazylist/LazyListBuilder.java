// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed copy lazylist.LazyListBuilder; a LazyListScope, under
// its R8 name v1.h_2, and a lazyitems.ListScope): a plain stand-in that keeps the items and sticky headers added and composes them in order; nothing is laid out.
package lazylist;

import androidx.compose.foundation.text.selection.l_2;
import collections.IntArrayList;
import kotlin.jvm.functions.Function1;

public class LazyListBuilder extends v1.h_2 implements lazyitems.ListScope {
    /** The intervals added. */
    public final l_2 intervals = new l_2();
    /** The indexes of the sticky headers, null until one is added. */
    public IntArrayList headerIndexes;

    public LazyListBuilder() {
        super(null);
    }

    /** The contents added, each with its item count (and a third slot for a single item), in order. */
    public final java.util.List<Object[]> contents = new java.util.ArrayList<>();

    /** item$default(scope, key, content, mask): contentType left at its default. */
    public static void item(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.intervals.a(1, content);
        builder.contents.add(new Object[] {1, content, null});
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.a(count, itemContent);
        contents.add(new Object[] {count, itemContent});
    }

    /** items(count, key, contentType, itemContent) under LazyListScope's R8 name (v1.h_2.s). */
    @Override
    public void s(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** addInterval(count, interval) as the staggered grid's interval list (y1.d_2.c) is called: the interval's items. */
    public void b(int count, Object interval) {
        items(count, null, null, interval);
    }

    /** The receiver of each item's content: a lazy list's and a staggered grid's item scope. */
    private static final class ItemScopes implements v1.c_2, swipelist.SwipeScope {
    }

    /**
     * Composes every item in order, each in its own group inside one group of the list (as the lazy list subcomposes its
     * items, what follows the list keeps its slots whatever the item count): items' content takes its index, a single
     * item's does not.
     */
    public void compose(t2.q_2 composer) {
        ItemScopes scope = new ItemScopes();
        composer.Y(-1);
        int index = 0;
        for (Object[] added : contents) {
            for (int i = 0; i < (Integer) added[0]; i++) {
                composer.V(-1, index++);
                if (added.length == 2 && added[1] instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) added[1]).invoke(scope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) added[1]).invoke(scope, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** stickyHeader(key, content), as one more item. */
    public void stickyHeader(Object key, Object content) {
        item(this, key, content, 0);
    }
}
