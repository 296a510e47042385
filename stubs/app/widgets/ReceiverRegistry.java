// Stands in for the statics of androidx.glance.appwidget.GlanceAppWidgetManager (renamed app.widgets.ReceiverRegistry,
// private in the library): providersKey, the set of known receiver class names, and the Companion.
package app.widgets;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.PrefKey;

public final class ReceiverRegistry {
    /** providersKey: the same string-set key the library stores its receivers under. */
    public static final PrefKey RECEIVERS_KEY = new PrefKey(PreferencesKeys.stringSetKey("list::Providers"));
    /** Companion. */
    public static final ProviderKeyFactory PROVIDER_KEYS = new ProviderKeyFactory();
}
