// Stands in for androidx.datastore.preferences.core.Preferences.Key (R8 name pc.k_2, written pc.ApiKey here): wraps a real key.
package pc;

import androidx.datastore.preferences.core.Preferences;

public final class ApiKey {
    /** The real key; keys are equal by name, whatever their value type. */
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
