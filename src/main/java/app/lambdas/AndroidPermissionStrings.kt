package app.lambdas

import com.lannerix.app.util.permissions.Permission

/** The Android manifest names of the app's runtime permissions. */
object AndroidPermissionStrings {
    @JvmStatic
    fun toAndroidPermission(permission: Permission): String = when (permission) {
        Permission.NOTIFICATIONS -> "android.permission.POST_NOTIFICATIONS"
        Permission.READ_CALENDAR -> "android.permission.READ_CALENDAR"
        Permission.WRITE_CALENDAR -> "android.permission.WRITE_CALENDAR"
        Permission.SCHEDULE_ALARMS -> "android.permission.SCHEDULE_EXACT_ALARM"
    }
}
