/*
 * Builds a table from each Permission ordinal to a case number: WRITE_CALENDAR 1, READ_CALENDAR 2,
 * NOTIFICATIONS 3, any other constant 0.
 */
package app.permissions;

import com.lannerix.app.util.permissions.Permission;

// Switch table mapping Permission ordinals to case numbers.
public abstract class PermissionOrdinalMap {
    public static final int[] $SwitchMap$com$mhss$app$util$permissions$Permission;

    static {
        int[] ordinals = new int[Permission.values().length];
        // If a constant is missing from Permission at run time, NoSuchFieldError leaves its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[Permission.WRITE_CALENDAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Permission.READ_CALENDAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Permission.NOTIFICATIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mhss$app$util$permissions$Permission = ordinals;
    }
}
