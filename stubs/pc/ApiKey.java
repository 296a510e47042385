// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed pc.ApiKey): the real class is final, so
// this wraps one built from the same name.
package pc;

import androidx.datastore.preferences.core.Preferences;

public class ApiKey {
    public final Preferences.Key<Object> real;

    public ApiKey(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && real.equals(((ApiKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
