// Stands in for material3's API-33 helper (R8 name o0_2): b = removeAccessibilityServicesStateChangeListener.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public final class o0_2 {
    private o0_2() {
    }

    /** addAccessibilityServicesStateChangeListener. */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
