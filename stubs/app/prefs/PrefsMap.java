// Stands in for androidx.datastore.preferences.core.Preferences and MutablePreferences, which R8 merged into one class
// (renamed app.prefs.PrefsMap): extends Preferences and delegates to a wrapped MutablePreferences.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class PrefsMap extends Preferences {
    public final MutablePreferences real;
    /** The wrapped preferences' own map (MutablePreferences.preferencesMap). */
    public final Values values;

    public PrefsMap(MutablePreferences real) {
        this.real = real;
        this.values = new Values(real.getPreferencesMap$androidx_datastore_datastore_preferences_core());
    }

    /** toMutablePreferences(). */
    public PrefsMap toMutable() {
        return new PrefsMap(real.toMutablePreferences());
    }

    /** toPreferences(): a frozen copy. */
    public PrefsMap toReadOnly() {
        return new PrefsMap((MutablePreferences) real.toPreferences());
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void put(PrefKey key, Object value) {
        real.set((Preferences.Key<Object>) key.real, value);
    }

    public Object get(PrefKey key) {
        return real.get(key.real);
    }

    public void checkNotFrozen() {
        real.checkNotFrozen$androidx_datastore_datastore_preferences_core();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** The preferences map, keyed by the wrapped keys. */
    public static final class Values {
        private final Map<Preferences.Key<?>, Object> map;

        Values(Map<Preferences.Key<?>, Object> map) {
            this.map = map;
        }

        public Object remove(PrefKey key) {
            return map.remove(key.real);
        }
    }
}
