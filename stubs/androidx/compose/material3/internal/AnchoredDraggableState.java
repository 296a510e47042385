// Stands in for material3's internal AnchoredDraggableState as SheetState holds it: a plain stand-in; d = the
// confirmValueChange predicate.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    public final Function1<Object, Boolean> d;

    public AnchoredDraggableState(Function1<Object, Boolean> confirmValueChange) {
        this.d = confirmValueChange;
    }
}
