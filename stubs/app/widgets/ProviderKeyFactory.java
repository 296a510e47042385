// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager.Companion (renamed app.widgets.ProviderKeyFactory,
// private in the library): its providerKey(provider), with R8's companion receiver as the first argument.
package app.widgets;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.PrefKey;

public final class ProviderKeyFactory {
    /** providerKey(provider): the string key under which a receiver's provider class name is stored. */
    public static PrefKey keyFor(ProviderKeyFactory companion, String provider) {
        return new PrefKey(PreferencesKeys.stringKey("provider:" + provider));
    }
}
