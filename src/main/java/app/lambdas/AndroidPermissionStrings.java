package app.lambdas;

import app.permissions.PermissionOrdinalMap;

import com.lannerix.app.util.permissions.Permission;

/**
 * Static helpers R8 gathered under one name; here only the one PermissionState calls. Its switch table is the held
 * PermissionOrdinalMap.
 */
public final class AndroidPermissionStrings {
    private AndroidPermissionStrings() {
    }

    /** The manifest name of a permission; exact alarms, the one the table leaves out, fall to the default. */
    public static String toAndroidPermission(Permission permission) {
        switch (PermissionOrdinalMap.$SwitchMap$com$mhss$app$util$permissions$Permission[permission.ordinal()]) {
            case 1:
                return "android.permission.WRITE_CALENDAR";
            case 2:
                return "android.permission.READ_CALENDAR";
            case 3:
                return "android.permission.POST_NOTIFICATIONS";
            default:
                return "android.permission.SCHEDULE_EXACT_ALARM";
        }
    }
}
