// Stands in for androidx.datastore.preferences.core.Preferences.Key<Int> (renamed preferences.IntPreferenceKey): the
// pc.ApiKey wrapper of a real key of the same name.
package preferences;

public class IntPreferenceKey extends pc.ApiKey {
    public IntPreferenceKey(String name) {
        super(name);
    }
}
