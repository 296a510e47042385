// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name t1.y2_2): a plain stand-in holding the
// insets the callers read as the served library's fixed WindowInsets, all zero (no window reports any).
package t1;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class y2_2 {
    /** The holders per view (Companion.viewMap); the stand-in's one holder is not registered per view. */
    public static final WeakHashMap<Object, y2_2> w = new WeakHashMap<>();

    /** navigationBars. */
    public final WindowInsets e = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    /** statusBars. */
    public final WindowInsets f = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
}
