// Stands in for androidx.compose.material's FadeInFadeOutState (R8 name androidx.compose.material.i0_2), the snackbar
// host's animation state: a plain stand-in holding the current key, the items on screen and the recompose scope.
package androidx.compose.material;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    /** current: the key shown now. */
    public Object a = new Object();
    /** items: the keys of the items on screen. */
    public final List<Object> b = new ArrayList<>();
    /** scope: the recompose scope to invalidate when the items change, null until composed. */
    public t2.o1_2 c;
}
