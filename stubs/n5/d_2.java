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

    /** NavUtils.getParentActivityIntent(context, component): the parent activity's intent, or null. */
    public static android.content.Intent c(Context context, android.content.ComponentName component)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return androidx.core.app.NavUtils.getParentActivityIntent(context, component);
    }
}
