// Stands in for Glance's ApplyActionKt (R8 name y6.g_2): d = the fill-in intent, e = the pending intent of an action;
// a plain stand-in, no action is known to it.
package y6;

import android.app.PendingIntent;
import android.content.Intent;

public final class g_2 {
    private g_2() {
    }

    public static Intent d(w6.a_2 action, x6.v1_2 translationContext, int viewId, c_2 editIntent) {
        throw new IllegalArgumentException("Unrecognized action type.");
    }

    public static PendingIntent e(w6.a_2 action, x6.v1_2 translationContext, int viewId, c_2 editIntent) {
        throw new IllegalArgumentException("Unrecognized action type.");
    }
}
