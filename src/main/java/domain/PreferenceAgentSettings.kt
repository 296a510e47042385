package domain

import app.transport.ApiCallFactory
import com.lannerix.app.preferences.domain.model.AiProvider
import kotlinx.coroutines.flow.first
import pc.ApiKey

/** The assistant settings as the preferences hold them: `ai_api` (the provider's id) and each provider's key. */
class PreferenceAgentSettings(private val preferences: ApiCallFactory) : AgentSettings {
    override suspend fun provider(): AiProvider =
        AiProvider.fromId(preferences.createCall(ApiKey("ai_api"), AiProvider.None.id).first() as Int)

    override suspend fun apiKey(provider: AiProvider): String =
        preferences.createCall(ApiKey(provider.keyPreference), "").first() as String
}
