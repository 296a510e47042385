/*
 * Carries a single PermissionState, set once in the constructor and exposed as a final field.
 */
package app.permissions;

import app.lifecycle.bridge.LifecycleOwnerHolder;

public final class PermissionStateHolder {
    public final PermissionState permissionState;

    public PermissionStateHolder(LifecycleOwnerHolder owner, PermissionState permissionState) {
        this.permissionState = permissionState;
    }
}
