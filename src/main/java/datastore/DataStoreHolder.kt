package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import j6.f_2
import kotlin.reflect.KProperty
import prefs.PreferencesSource

/**
 * The app's preferences DataStore, one per application (`Context.dataStore by preferencesDataStore("settings")`),
 * kept in the form the Koin definition reads it (`delegate.a(context, delegatedProperties[0])`).
 */
object DataStoreHolder {
    @JvmField
    val delegate: Delegate = Delegate

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::dataStore)

    /** The "settings" preferences DataStore of an application, given under the app's DataStore type. */
    object Delegate {
        @Volatile
        private var instance: f_2? = null

        @Volatile
        private var owner: Context? = null

        fun a(thisRef: Context, property: KProperty<*>): f_2 {
            val application = thisRef.applicationContext ?: thisRef
            synchronized(this) {
                instance?.takeIf { owner === application }?.let { return it }
                return Store(PreferenceDataStoreFactory.create { application.preferencesDataStoreFile("settings") })
                    .also { instance = it; owner = application }
            }
        }

        operator fun getValue(thisRef: Context, property: KProperty<*>): f_2 = a(thisRef, property)

        /** The real DataStore under the app's DataStore types (j6.f_2, prefs.PreferencesSource). */
        private class Store(real: DataStore<Preferences>) : PreferencesSource, DataStore<Preferences> by real
    }
}

/** The property the delegate is bound to. */
val Context.dataStore: f_2 by DataStoreHolder.delegate
