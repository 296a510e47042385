// Stands in for androidx.navigation.internal.NavBackStackEntryImpl as the controller's state saver reads it (renamed copy
// navstate.EntryStateImpl): the entry's arguments (none) and its saved-state registry, which saves nothing here.
package navstate;

import android.os.Bundle;

public class EntryStateImpl {
    public final Registry savedStateRegistry = new Registry();

    public Bundle arguments() {
        return null;
    }

    /** androidx.savedstate.SavedStateRegistry's performSave(outBundle). */
    public static class Registry {
        public void performSave(Bundle outBundle) {
        }
    }
}
