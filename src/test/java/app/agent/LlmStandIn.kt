package app.agent

import app.koin
import app.transport.ApiCallExecutor
import app.transport.save
import com.lannerix.app.preferences.domain.model.AiProvider
import executor.ServedClients
import kotlinx.coroutines.runBlocking
import llmhost.LlmStandInServer
import pc.ApiKey

/** Saves [provider] as the chosen one, with a key, as the integrations screen does. */
fun chooseProvider(provider: AiProvider) = runBlocking {
    val preferences = koin<ApiCallExecutor>()
    preferences.save(ApiKey("ai_api"), provider.id)
    preferences.save(ApiKey(provider.keyPreference), "key-1")
}

/** Runs [block] with the stand-in LLM server as every provider's base URL. */
fun <T> withLlmStandIn(block: () -> T): T {
    val server = LlmStandInServer()
    System.setProperty(ServedClients.BASE_URL_PROPERTY, server.baseUrl)
    try {
        return block()
    } finally {
        server.close()
        System.clearProperty(ServedClients.BASE_URL_PROPERTY)
    }
}
