// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name v1.h_2), the LazyListScope a lazy
// list's content (a LazyListScope -> Unit) declares its items on: a plain stand-in.
package v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Function1 content;

    public h_2(Function1 content) {
        this.content = content;
    }

    /**
     * items(count, key, contentType, itemContent): {@code count} items; key and contentType map an index to the
     * item's key and type, itemContent is (LazyItemScope, index, Composer, changed).
     */
    public void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
    }
}
