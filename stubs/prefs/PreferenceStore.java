// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed copy prefs.PreferenceStore): a plain
// stand-in over a map of the values by key name.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore {
    private final Map<String, Object> values;

    public PreferenceStore() {
        this(new LinkedHashMap<>());
    }

    private PreferenceStore(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(PreferenceKey key) {
        return values.get(key.real.getName());
    }

    public void set(PreferenceKey key, Object value) {
        values.put(key.real.getName(), value);
    }

    public PreferenceStore mutableCopy() {
        return new PreferenceStore(new LinkedHashMap<>(values));
    }

    public PreferenceStore toReadOnly() {
        return this;
    }
}
