package app.elrozo.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps whether the screen's permission is granted; the screen reports each change as a [PermissionChanged]. */
class PermissionViewModel : l7.r0_2() {
    @JvmField val granted = MutableStateFlow(false)

    fun onEvent(event: PermissionChanged) {
        granted.value = event.granted
    }
}
