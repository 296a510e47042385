// Stands in for the R8 lambda group androidx.compose.material3.i5_2 as the app's lazy lists use it: kinds 17 and 18 are
// the key lambda of LazyListScope.items(list, key) (index -> key(list[index])).
package androidx.compose.material3;

import java.util.List;

import functions.ComposeFunction1;

public final class i5_2 implements ComposeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i5_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 17:
            case 18:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get((Integer) index));
            default:
                throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
    }
}
