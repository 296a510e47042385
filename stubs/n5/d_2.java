// Stands in for androidx.core.content.ContextCompat (R8 name n5.d_2): a = checkSelfPermission, delegating to it.
package n5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** checkSelfPermission(context, permission): PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
