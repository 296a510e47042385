// Stands in for the API-34 ActivityOptions helper R8 outlined from Compose's text-classification menu (renamed
// compat.ActivityOptionsHelper): configure = allow the pending intent's background activity start.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) on the options. */
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
