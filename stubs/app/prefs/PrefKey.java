// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed app.prefs.PrefKey): the real class is
// final, so this wraps one.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<?> real;

    public PrefKey(Preferences.Key<?> real) {
        this.real = real;
    }
}
