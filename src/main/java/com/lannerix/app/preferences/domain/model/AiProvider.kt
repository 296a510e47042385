package com.lannerix.app.preferences.domain.model

/** The AI providers; [id] is what the preference `ai_api` holds, [None] (no assistant) until one is chosen. */
enum class AiProvider(val id: Int) {
    None(0),
}
