/*
 * Runs one of two PermissionHandler actions when invoked, chosen by the id fixed at construction,
 * then returns pg.a0_2.a.
 */
package app.elrozo.ui;

import permissions.PermissionHandler;

public final class CallbackRunner implements eh.a_2 {
    public final int id;
    public final PermissionHandler permissionHandler;

    public CallbackRunner(PermissionHandler permissionHandler, int id) {
        this.id = id;
        this.permissionHandler = permissionHandler;
    }

    @Override
    public final Object invoke() {
        // The id selects which of the two handler actions this callback triggers.
        switch (id) {
            // Ids 0 and 2, and every value outside 0 to 4, open settings. Ids 1, 3 and 4 request
            // the permission. Editing one case changes the action for every caller built with that
            // id.
            case 0:
                permissionHandler.openSettings();
                break;
            case 1:
                permissionHandler.requestPermission();
                break;
            case 2:
                permissionHandler.openSettings();
                break;
            case 3:
                permissionHandler.requestPermission();
                break;
            case 4:
                permissionHandler.requestPermission();
                break;
            default:
                permissionHandler.openSettings();
                break;
        }
        return pg.a0_2.a;
    }
}
