// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed prefs.PreferenceKey): the pc.ApiKey wrapper
// of a real key of the same name.
package prefs;

public class PreferenceKey extends pc.ApiKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
