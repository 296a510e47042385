package screens

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.agent.Agent
import app.elrozo.ui.SendMessage
import app.serialization2.StepFrame
import app.serialization2.ToolOutcome
import app.serialization2.UserEntry
import com.lannerix.app.elrozo.R
import com.lannerix.app.preferences.domain.model.AiProvider
import screens.ScreenParts.button
import screens.ScreenParts.state
import screens.ScreenParts.text

/**
 * The composed controls of the assistant (ScreenContent 13) and integrations (ScreenContents.INTEGRATIONS) screens
 * over their held state ([AssistantScreen], [IntegrationsScreen]).
 */
object AssistantContent {
    /** The chat: each step (the user's entries, the tool steps with their result, the replies), the last turn's error, the message field and Send. */
    @JvmStatic
    fun Content(composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(4960021)
        val screen = ScreenParts.remember(c) {
            AssistantScreen(ao.a_2.get().c.d.a(Agent::class, null, null) as Agent, (c.context as ComponentActivity).lifecycleScope)
        }
        for (step in state(c, screen.steps)) {
            if (step is ToolOutcome) {
                text(c, R.string.tool_call_content)
                text(c, step.tool + " " + step.content)
                text(c, R.string.tool_call_result)
                text(c, step.result)
            } else if (step is StepFrame && (step !is UserEntry || step.content.isNotEmpty())) {
                text(c, step.content)
            }
        }
        state(c, screen.error)?.let { text(c, it.toString()) }
        val message = ScreenParts.textState(c)
        ScreenParts.field(c, R.string.message, message)
        button(c, R.string.send) {
            screen.onAction(SendMessage(message.value as String, emptyList<Any>()))
            message.value = ""
        }
        c.r()
    }

    /** The providers the code offers (the held list of app/ui/cache/ScreenContentLambda kind 12), the chosen one's key and Save. */
    @JvmStatic
    fun Integrations(composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(-1041127289)
        val screen = ScreenParts.remember(c) {
            IntegrationsScreen(ao.a_2.get().c.d.a(features.SettingsViewModel::class, null, null) as features.SettingsViewModel)
        }
        app.elrozo.ui.MultiLambda(28, 0).invoke(c, 0)
        // The chosen provider is the saved ai_api, as the Agent reads it.
        val chosen = AiProvider.fromId(ScreenParts.saved(c, "ai_api", AiProvider.None.id).value as Int)
        for (provider in screen.providers) {
            button(c, provider.title + if (provider == chosen) " ✓" else "") { screen.choose(provider) }
        }
        val provider = chosen
        if (provider.needsKey) {
            val key = ScreenParts.textState(c)
            ScreenParts.field(c, R.string.api_key, key)
            button(c, R.string.save) { screen.saveKey(provider, key.value as String) }
        }
        c.r()
    }
}
