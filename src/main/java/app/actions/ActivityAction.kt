package app.actions

import android.app.Activity

/** Runnables run on an activity's UI thread; the first commit shows kind 16 (the shared note is saved): it closes the activity. */
class ActivityAction(@JvmField val kind: Int, @JvmField val activity: Activity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
