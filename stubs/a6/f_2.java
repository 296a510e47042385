// Stands in for an R8 outlined API 33 helper of androidx.core (R8 name a6.f_2): j casts to the services-state listener.
package a6;

import android.view.accessibility.AccessibilityManager;

public final class f_2 {
    private f_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener j(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
