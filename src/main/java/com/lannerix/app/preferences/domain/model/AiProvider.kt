package com.lannerix.app.preferences.domain.model

import ai.solromex.prompt.llm.LLMProvider

/**
 * The AI providers the integrations screen offers; [id] is what the preference `ai_api` holds. A provider
 * that [needsKey] is used with the key saved under [keyPreference].
 */
enum class AiProvider(val id: Int, val title: String, val provider: LLMProvider?, val needsKey: Boolean) {
    None(0, "None", null, false),
    OpenAI(1, "OpenAI", LLMProvider.OpenAI, true),
    Anthropic(2, "Anthropic", LLMProvider.Anthropic, true),
    Google(3, "Google", LLMProvider.Google, true),
    OpenRouter(4, "OpenRouter", LLMProvider.OpenRouter, true),
    Ollama(5, "Ollama", LLMProvider.Ollama, false);

    /** The preference key the provider's API key is saved under. */
    val keyPreference: String get() = name.lowercase() + "_api_key"

    companion object {
        /** The provider [id] names; [None] for an unknown id. */
        fun fromId(id: Int): AiProvider = entries.firstOrNull { it.id == id } ?: None
    }
}
