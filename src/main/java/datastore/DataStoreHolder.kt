package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import j6.f_2
import kotlin.reflect.KProperty
import prefs.PreferencesSource

/**
 * The app's preferences DataStore, one per process: `Context.dataStore by preferencesDataStore(...)`
 * kept in the form the Koin definition reads it (`delegate.a(context, delegatedProperties[0])`).
 */
object DataStoreHolder {
    @JvmField
    val delegate: Delegate = Delegate

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::dataStore)

    /** `preferencesDataStore("settings")`, its DataStore given under the app's DataStore type. */
    object Delegate {
        private val real = preferencesDataStore(name = "settings")

        @Volatile
        private var instance: f_2? = null

        fun a(thisRef: Context, property: KProperty<*>): f_2 {
            instance?.let { return it }
            synchronized(this) {
                return instance ?: Store(real.getValue(thisRef, property)).also { instance = it }
            }
        }

        operator fun getValue(thisRef: Context, property: KProperty<*>): f_2 = a(thisRef, property)

        /** The real DataStore under the app's DataStore types (j6.f_2, prefs.PreferencesSource). */
        private class Store(real: DataStore<Preferences>) : PreferencesSource, DataStore<Preferences> by real
    }
}

/** The property the delegate is bound to. */
val Context.dataStore: f_2 by DataStoreHolder.delegate
