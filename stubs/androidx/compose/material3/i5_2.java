// Stands in for the R8 lambda group androidx.compose.material3.i5_2 as the app's lazy lists use it: kinds 3, 17, 18, 21,
// 22 and 23 are the key lambda of LazyListScope.items(list, key) (index -> key(list[index])).
package androidx.compose.material3;

import java.util.List;

import functions.ComposeFunction1;
import kotlin.jvm.functions.Function1;

public final class i5_2 implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;
    public final int kind;
    public final Object first;
    public final Object second;

    public i5_2(int kind, Object first, Object second) {
        this.l = kind;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke(index): for the key lambdas, keySelector(items[index]). */
    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
                return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
    }
}
