package permissions

/**
 * The two things a permission prompt can do for the user: ask for the permission again, or send
 * the user to the app's system settings page when asking is no longer possible.
 */
interface PermissionHandler {
    /** Starts the runtime permission request. */
    fun requestPermission()

    /** Opens the app's details page in the system settings. */
    fun openSettings()
}
