// Stands in for material3's touch-exploration listener (R8 name q0_2): implements the platform listener and keeps the
// last state in l.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public class q0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** The touch-exploration state (a snapshot state in material3). */
    public final t2.v0 l = t2.r_2.z(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        l.setValue(enabled);
    }
}
