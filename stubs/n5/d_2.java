// Stands in for androidx.core.content.ContextCompat as R8 merged it into n5.d_2 (the member callers use here): delegates to it.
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
