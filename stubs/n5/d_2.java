// Stands in for androidx.core.content.ContextCompat (R8 name n5.d_2): delegates to it.
package n5;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
