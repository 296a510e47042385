// Stands in for Koin's loggers (R8 name fo.a_2, koin-android's AndroidLogger merged with koin-core's EmptyLogger): logs at or above level l.
package fo

import android.util.Log
import org.koin.core.logger.Level

/**
 * `a_2(level, mode)`: mode 0 drops every message (EmptyLogger), any other mode writes to logcat
 * under the tag "[Koin]" (AndroidLogger). [l] is the level; messages below it are not logged.
 */
class a_2(@JvmField var l: Level, @JvmField val m: Int) {

    /** `display(level, msg)`: writes the message (callers check the level first). */
    fun X0(level: Level, msg: String) {
        if (m == 0) {
            return
        }
        when (level) {
            Level.DEBUG -> Log.d(TAG, msg)
            Level.INFO -> Log.i(TAG, msg)
            Level.WARNING -> Log.w(TAG, msg)
            else -> Log.e(TAG, msg)
        }
    }

    /** `log(level, msg)`: writes the message when [level] is at or above this logger's level. */
    fun N0(level: Level, msg: String) {
        if (l <= level) {
            X0(level, msg)
        }
    }

    private companion object {
        const val TAG = "[Koin]"
    }
}
