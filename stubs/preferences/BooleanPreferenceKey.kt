// Stands in for androidx.datastore.preferences.core.Preferences.Key<Boolean> (renamed preferences.BooleanPreferenceKey): pc.ApiKey under this name.
package preferences

typealias BooleanPreferenceKey = pc.ApiKey
