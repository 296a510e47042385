@file:OptIn(kotlin.time.ExperimentalTime::class)
package app.mapping

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.message.ContentPart
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.RequestMetaInfo
import ai.solromex.prompt.message.ResponseMetaInfo
import app.serialization2.ConversationItem
import app.serialization2.StepFrame
import app.serialization2.ToolOutcome
import app.serialization2.UserEntry
import kotlin.time.Clock

/**
 * The prompt of one agent round, as app/gesture/DispatchLambda.java case 15 builds it: this text as the
 * system message, then the history in its order (the user's text followed directly by its extra text; an
 * assistant step as assistant text; a tool outcome as its reasoning, when there is one, its call and its
 * result right after the call).
 */
fun String.buildPrompt(history: List<ConversationItem>): Prompt {
    val messages = ArrayList<Message>()
    messages.add(Message.System(this, RequestMetaInfo(Clock.System.now())))
    for (item in history) {
        when (item) {
            is UserEntry -> messages.add(Message.User(item.text + item.extraText, RequestMetaInfo(Clock.System.now())))
            is ToolOutcome -> {
                item.reasoning?.let {
                    messages.add(Message.Reasoning(parts = listOf(ContentPart.Text(it)), metaInfo = ResponseMetaInfo(Clock.System.now())))
                }
                messages.add(Message.Tool.Call(item.id, item.tool, item.content, ResponseMetaInfo(Clock.System.now())))
                messages.add(Message.Tool.Result(item.id, item.tool, item.result, RequestMetaInfo(Clock.System.now())))
            }
            is StepFrame -> messages.add(Message.Assistant(item.content, ResponseMetaInfo(Clock.System.now())))
            else -> throw IllegalArgumentException("Unexpected history item: $item")
        }
    }
    return Prompt(messages, "agent")
}

/** The text parts of a message, joined. */
private fun Message.text(): String = parts.filterIsInstance<ContentPart.Text>().joinToString("") { it.text }

/** The assistant's answer as a step of the conversation. */
fun Message.Assistant.toStepFrame(): StepFrame = StepFrame(text())

/** A tool call with its [result] as a step of the conversation; its content is the arguments it was called with. */
fun Message.Tool.Call.toToolFrame(result: String, args: String?): StepFrame =
    ToolOutcome(id, tool, args ?: text(), result, null)

/** The innermost cause of this throwable (itself when it has none). */
fun Throwable.rootCause(): Throwable {
    var current = this
    while (true) {
        val cause = current.cause ?: return current
        if (cause === current) return current
        current = cause
    }
}
