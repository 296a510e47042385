// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed copy lazy.LazyItemsScope): a plain stand-in
// keeping the items added; addItem = item$default(scope, key, content).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyItemsScope {
    public final List<Object> items = new ArrayList<>();

    public static void addItem(LazyItemsScope scope, Object key, Object content, int defaultMask) {
        scope.items.add(content);
    }
}
