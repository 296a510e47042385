package screens

import app.agent.Agent
import app.elrozo.ui.ChatAction
import app.elrozo.ui.SendMessage
import app.serialization2.LlmError
import app.serialization2.LlmException
import app.serialization2.ConversationItem
import app.serialization2.UserEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the assistant screen (ScreenContent 13) shows and sends: the chat's steps (the user's entries, the
 * tool steps and the replies) and the error of the last turn. A [SendMessage] adds the user's entry and runs
 * the [agent] on the whole chat; each step it emits is shown as it comes.
 */
class AssistantScreen(private val agent: Agent, private val scope: CoroutineScope) {
    private val _steps = MutableStateFlow<List<ConversationItem>>(emptyList())
    val steps: StateFlow<List<ConversationItem>> = _steps

    private val _error = MutableStateFlow<LlmError?>(null)
    val error: StateFlow<LlmError?> = _error

    fun onAction(action: ChatAction) {
        if (action !is SendMessage) return
        _error.value = null
        _steps.value = _steps.value + UserEntry(action.content, "")
        scope.launch {
            try {
                agent.send(_steps.value).collect { _steps.value = _steps.value + it }
            } catch (e: LlmException) {
                _error.value = e.error
            }
        }
    }
}
