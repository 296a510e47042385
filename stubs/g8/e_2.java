// Stands in for androidx.savedstate.SavedStateRegistryOwner (R8 name g8.e_2): extends it; G() is its lifecycle.
package g8;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
    /** getLifecycle(). */
    default dj.a_2 G() {
        return new dj.a_2(getLifecycle());
    }
}
