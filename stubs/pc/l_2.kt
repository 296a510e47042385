// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed pc.l_2): the pc.ApiKey wrapper under another name.
package pc

typealias l_2 = ApiKey
