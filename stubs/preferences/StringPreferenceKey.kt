// Stands in for androidx.datastore.preferences.core.Preferences.Key<String> (renamed preferences.StringPreferenceKey): pc.ApiKey under this name.
package preferences

typealias StringPreferenceKey = pc.ApiKey
