// Stands in for foundation's API 34 helper for text-classification actions (R8 name app.glance.coroutines.a1_2):
// delegates to the platform.
package app.glance.coroutines;

import android.app.ActivityOptions;

public final class a1_2 {
    private a1_2() {
    }

    /** Lets the pending intent start an activity from the background; returns the same options. */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
