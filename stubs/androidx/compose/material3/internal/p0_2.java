// Stands in for material3's accessibility-services listener (R8 name p0_2): implements the platform listener (API 33)
// and keeps the high-contrast states r0_2 reads from the manager.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public class p0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** The two high-contrast states (snapshot states in material3). */
    public final t2.v0 a = t2.r_2.z(Boolean.FALSE);
    public final t2.v0 b = t2.r_2.z(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(r0_2.a(manager));
        b.setValue(r0_2.b(manager));
    }
}
