// Stands in for androidx.datastore.core.DataStore<Preferences> (R8 name j6.f_2): extends it.
package j6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface f_2 : DataStore<Preferences>
