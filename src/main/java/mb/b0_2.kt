/*
 * Builds the calendar's Koin definitions into the single module value a, once, when b0_2 is first
 * initialised. It makes two Singleton definitions: the event reader, built from a Context, and the
 * preference source, built from the preference factory and executor. It also makes two Factory
 * definitions, for the calendar and event-details view models. Each Singleton's result is passed
 * to v8.u_2.d with further interface types, and the view-model factories resolve their arguments
 * by those interface types.
 */
package mb

import android.content.Context
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import calendar.CalendarEventReader
import calendar.CalendarPreferenceSource
import domain.CalendarEventRepository
import domain.CalendarPreferences
import domain.CalendarRepository
import domain.CalendarSettings
import org.koin.core.definition.Kind
import screens.CalendarViewModel
import screens.EventDetailsViewModel

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25); the first commit holds none of its definitions. It
 * holds the calendar's: the device calendar reader and preferences, and the calendar screens' view models.
 */
object b0_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val root = jo.a_2.e
        val reader = k1.v0.z(
            bo.a_2(root, CalendarEventReader::class, null, { scope, _ -> CalendarEventReader(scope.a(Context::class, null, null) as Context) }, Kind.Singleton),
            module,
        )
        // CalendarViewModel and EventDetailsViewModel look the reader up under this type and the
        // next.
        v8.u_2.d(reader, CalendarEventRepository::class)
        v8.u_2.d(reader, CalendarRepository::class)
        val preferences = k1.v0.z(
            bo.a_2(root, CalendarPreferenceSource::class, null, { scope, _ ->
                CalendarPreferenceSource(scope.a(ApiCallFactory::class, null, null) as ApiCallFactory, scope.a(ApiCallExecutor::class, null, null) as ApiCallExecutor)
            }, Kind.Singleton),
            module,
        )
        // The view models resolve CalendarPreferences and CalendarSettings, never
        // CalendarPreferenceSource itself.
        v8.u_2.d(preferences, CalendarPreferences::class)
        v8.u_2.d(preferences, CalendarSettings::class)
        k1.v0.z(
            bo.a_2(root, CalendarViewModel::class, null, { scope, _ ->
                CalendarViewModel(
                    scope.a(CalendarEventRepository::class, null, null) as CalendarEventRepository,
                    scope.a(CalendarRepository::class, null, null) as CalendarRepository,
                    scope.a(CalendarPreferences::class, null, null) as CalendarPreferences,
                    scope.a(CalendarSettings::class, null, null) as CalendarSettings,
                )
            }, Kind.Factory),
            module,
        )
        // Unlike CalendarViewModel, this one takes no CalendarSettings.
        k1.v0.z(
            bo.a_2(root, EventDetailsViewModel::class, null, { scope, _ ->
                EventDetailsViewModel(
                    scope.a(CalendarEventRepository::class, null, null) as CalendarEventRepository,
                    scope.a(CalendarRepository::class, null, null) as CalendarRepository,
                    scope.a(CalendarPreferences::class, null, null) as CalendarPreferences,
                )
            }, Kind.Factory),
            module,
        )
    }
}
