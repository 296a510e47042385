package com.lannerix.app.util.permissions

/** The runtime permissions the app asks for; `AndroidPermissionStrings` maps each to its manifest name. */
enum class Permission {
    NOTIFICATIONS,
    READ_CALENDAR,
    WRITE_CALENDAR,
    SCHEDULE_ALARMS,
}
