// Stands in for material3's touch-exploration listener (R8 name q0_2): implements the platform listener and keeps the
// last state.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

public class q0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
