// Stands in for material3's accessibility listener (R8 name r0_2): implements the platform state listener and keeps
// the last state in n; o = the touch-exploration listener, p = the services listener (each null when not registered).
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public class r0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public q0_2 o;
    public p0_2 p;
    /** The enabled state (material3 keeps it as a snapshot state). */
    public final t2.v0 n = t2.r_2.z(Boolean.FALSE);

    /** Whether high text contrast is on; nothing here reads it, so false. */
    public static boolean a(AccessibilityManager manager) {
        return false;
    }

    /** Whether the services ask for high contrast; false as for a. */
    public static boolean b(AccessibilityManager manager) {
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        n.setValue(enabled);
    }
}
