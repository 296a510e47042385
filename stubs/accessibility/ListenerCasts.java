// Stands in for the API-33 cast helper R8 outlined from material3 (renamed accessibility.ListenerCasts): the services
// listener as the platform interface it implements.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toStateListener(
            androidx.compose.material3.internal.p0_2 listener) {
        return listener;
    }
}
