// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed preferences.PreferenceKey): one of the
// key's names; it is the pc.ApiKey wrapper of a real key of the same name.
package preferences;

public class PreferenceKey extends pc.ApiKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
