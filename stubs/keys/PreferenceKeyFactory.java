// Stands in for the preference key builder R8 renamed keys.PreferenceKeyFactory: the key named by the prefix and the name.
package keys;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static prefs.PreferenceKey keyFor(String prefix, String name) {
        return new prefs.PreferenceKey(prefix + name);
    }
}
