// Adapter: the LLM client library's clients (renamed ai.solromex.prompt.executor.clients.*) as the served ai.koog clients, each over ktor's Apache5 engine, with their default models.
package executor

import ai.koog.prompt.executor.clients.anthropic.AnthropicClientSettings
import ai.koog.prompt.executor.clients.anthropic.AnthropicLLMClient
import ai.koog.prompt.executor.clients.anthropic.AnthropicModels
import ai.koog.prompt.executor.clients.google.GoogleClientSettings
import ai.koog.prompt.executor.clients.google.GoogleLLMClient
import ai.koog.prompt.executor.clients.google.GoogleModels
import ai.koog.prompt.executor.clients.openai.OpenAIClientSettings
import ai.koog.prompt.executor.clients.openai.OpenAILLMClient
import ai.koog.prompt.executor.clients.openai.OpenAIModels
import ai.koog.prompt.executor.clients.openrouter.OpenRouterClientSettings
import ai.koog.prompt.executor.clients.openrouter.OpenRouterLLMClient
import ai.koog.prompt.executor.clients.openrouter.OpenRouterModels
import ai.koog.prompt.executor.ollama.client.OllamaClient
import ai.koog.prompt.llm.OllamaModels
import ai.solromex.prompt.llm.LLMCapability
import ai.solromex.prompt.llm.LLMProvider
import ai.solromex.prompt.llm.LLModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.apache5.Apache5

object ServedClients {
    /** A system property that, when set, sends every client to this base URL instead of its provider's own. */
    const val BASE_URL_PROPERTY = "elrozo.llm.baseUrl"

    private val capabilities = listOf(LLMCapability.Temperature, LLMCapability.Tools, LLMCapability.ToolChoice, LLMCapability.Completion)

    /** The executor of [provider]'s client, sending [apiKey]. */
    fun executor(provider: LLMProvider, apiKey: String): ServedPromptExecutor {
        val http = HttpClient(Apache5)
        val url = System.getProperty(BASE_URL_PROPERTY)
        val client = when (provider) {
            LLMProvider.OpenAI -> OpenAILLMClient(apiKey, url?.let { OpenAIClientSettings(baseUrl = it) } ?: OpenAIClientSettings(), http)
            LLMProvider.Anthropic -> AnthropicLLMClient(apiKey, url?.let { AnthropicClientSettings(baseUrl = it) } ?: AnthropicClientSettings(), http)
            LLMProvider.Google -> GoogleLLMClient(apiKey, url?.let { GoogleClientSettings(baseUrl = it) } ?: GoogleClientSettings(), http)
            LLMProvider.OpenRouter -> OpenRouterLLMClient(apiKey, url?.let { OpenRouterClientSettings(baseUrl = it) } ?: OpenRouterClientSettings(), http)
            LLMProvider.Ollama -> if (url != null) OllamaClient(url, http) else OllamaClient(baseClient = http)
        }
        return ServedPromptExecutor(client, http)
    }

    /** The served model the assistant uses with each provider. */
    val servedModels = listOf(OpenAIModels.Chat.GPT4o, AnthropicModels.Sonnet_4, GoogleModels.Gemini2_5Flash, OpenRouterModels.GPT4o, OllamaModels.Meta.LLAMA_3_2)

    /** The model the assistant uses with [provider]. */
    fun model(provider: LLMProvider): LLModel {
        val served = servedModels.first { it.provider.id == provider.id }
        return LLModel(provider, served.id, capabilities.filter { c -> served.capabilities.any { it.id == c.id } }, served.contextLength, served.maxOutputTokens)
    }
}
