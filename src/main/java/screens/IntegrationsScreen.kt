package screens

import com.lannerix.app.preferences.domain.model.AiProvider
import pc.ApiKey
import viewmodels.SettingsViewModel

/**
 * What the integrations screen (ScreenContents.INTEGRATIONS) lists and saves through the settings view
 * model: the providers the code offers (app/ui/cache/ScreenContentLambda.java, kind 12, shows them), the
 * choice saved as `ai_api`, and the key of a provider that needs one, saved under its key preference.
 */
class IntegrationsScreen(private val settings: SettingsViewModel) {
    val providers: List<AiProvider> = AiProvider.entries

    fun choose(provider: AiProvider) = settings.savePreference(ApiKey("ai_api"), provider.id)

    fun saveKey(provider: AiProvider, key: String) = settings.savePreference(ApiKey(provider.keyPreference), key)
}
