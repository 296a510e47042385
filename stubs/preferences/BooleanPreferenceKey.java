// Stands in for androidx.datastore.preferences.core.Preferences.Key<Boolean> (renamed preferences.BooleanPreferenceKey): the
// pc.ApiKey wrapper of a real key of the same name.
package preferences;

public class BooleanPreferenceKey extends pc.ApiKey {
    public BooleanPreferenceKey(String name) {
        super(name);
    }
}
