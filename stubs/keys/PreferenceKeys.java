// Stands in for the preference key constants R8 merged as keys.PreferenceKeys (NAMES, the set of recorded names;
// VALUE_PREFIX, the prefix of each name's own key): a plain stand-in; the first commit holds neither key's name, and
// nothing sets them here.
package keys;

public final class PreferenceKeys {
    public static prefs.PreferenceKey NAMES;
    public static String VALUE_PREFIX;

    private PreferenceKeys() {
    }
}
