package domain

import com.lannerix.app.preferences.domain.model.AiProvider

/** The assistant settings the Agent is given: the chosen provider and the keys saved for the providers. */
interface AgentSettings {
    suspend fun provider(): AiProvider

    suspend fun apiKey(provider: AiProvider): String
}
