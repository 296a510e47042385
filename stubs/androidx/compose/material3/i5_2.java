// Stands in for a material3 merged lambda group (R8 name i5_2) whose kinds 3, 22 and 23 are the key lambda of
// LazyListScope.items(list, key): the key of the item at an index.
package androidx.compose.material3;

import java.util.List;

import functions.ComposeFunction1;
import kotlin.jvm.functions.Function1;

public final class i5_2 implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;
    private final Function1 keySelector;
    private final List items;

    public i5_2(int kind, Function1 keySelector, List items) {
        this.l = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** invoke(index): keySelector(items[index]). */
    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
