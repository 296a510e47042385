// Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name v1.h_2): a plain stand-in.
package v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    /**
     * items(count, key, contentType, itemContent): {@code count} items; key and contentType map an index to the
     * item's key and type, itemContent is (LazyItemScope, index, Composer, changed).
     */
    void s(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
