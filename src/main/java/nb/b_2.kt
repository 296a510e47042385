package nb

import app.transport.ApiCallFactory
import domain.AgentSettings
import domain.PreferenceAgentSettings
import org.koin.core.definition.Kind

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25); the first commit holds none of its definitions.
 * It holds the assistant settings the Agent definition (widget LambdaDispatcher case 20) resolves.
 */
object b_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        k1.v0.z(bo.a_2(jo.a_2.e, AgentSettings::class, null, { scope, _ -> PreferenceAgentSettings(scope.a(ApiCallFactory::class, null, null) as ApiCallFactory) }, Kind.Factory), module)
    }
}
