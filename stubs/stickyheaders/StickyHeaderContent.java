// Stands in for the item content LazyListScope.stickyHeader wraps a header in (renamed copy stickyheaders.StickyHeaderContent): runs
// the header's content with the item scope.
package stickyheaders;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function4;

public final class StickyHeaderContent implements Function4 {
    private final ComposableLambda content;
    /** The header's item index. */
    public final int index;

    public StickyHeaderContent(ComposableLambda content, int index) {
        this.content = content;
        this.index = index;
    }

    /** invoke(itemScope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.h(itemScope, composer, changed);
    }
}
