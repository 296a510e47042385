package yb

import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import main.SettingsState
import org.koin.core.definition.Kind

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25); the first commit holds none of its definitions. It
 * holds the main activity's settings and the settings screen's view model, over the preference calls.
 */
object a_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val root = jo.a_2.e
        k1.v0.z(bo.a_2(root, SettingsState::class, null, { scope, _ ->
            SettingsState(scope.a(ApiCallFactory::class, null, null) as ApiCallFactory)
        }, Kind.Factory), module)
        k1.v0.z(bo.a_2(root, features.SettingsViewModel::class, null, { scope, _ ->
            features.SettingsViewModel(scope.a(ApiCallExecutor::class, null, null) as ApiCallExecutor)
        }, Kind.Factory), module)
    }
}
