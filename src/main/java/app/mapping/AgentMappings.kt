@file:OptIn(kotlin.time.ExperimentalTime::class)
package app.mapping

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.message.ContentPart
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.content
import ai.solromex.prompt.message.RequestMetaInfo
import ai.solromex.prompt.message.ResponseMetaInfo
import ai.solromex.prompt.params.LLMParams
import app.serialization2.ConversationItem
import app.serialization2.StepFrame
import app.serialization2.ToolOutcome
import app.serialization2.UserEntry
import functions.ComposeFunction1
import prompt.PromptBuilder
import prompt.PromptBuilderKt

/**
 * The prompt of one agent round, built by the held prompt builder as app/gesture/DispatchLambda.java case 15
 * fills it: this text as the
 * system message, then the history in its order (the user's text followed directly by its extra text; an
 * assistant step as assistant text; a tool outcome as its reasoning, when there is one, its call and its
 * result right after the call).
 */
fun String.buildPrompt(history: List<ConversationItem>): Prompt =
    PromptBuilderKt.buildPrompt("agent", LLMParams(), ComposeFunction1<PromptBuilder, Unit> { builder ->
        @Suppress("UNCHECKED_CAST")
        val messages = builder.messages as ArrayList<Message>
        val clock = builder.context
        messages.add(Message.System(this, RequestMetaInfo(clock.now())))
        for (item in history) {
            when (item) {
                is UserEntry -> messages.add(Message.User(item.text + item.extraText, RequestMetaInfo(clock.now())))
                is ToolOutcome -> {
                    item.reasoning?.let {
                        messages.add(Message.Reasoning(parts = listOf(ContentPart.Text(it)), metaInfo = ResponseMetaInfo(clock.now())))
                    }
                    messages.add(Message.Tool.Call(item.id, item.tool, item.content, ResponseMetaInfo(clock.now())))
                    messages.add(Message.Tool.Result(item.id, item.tool, item.result, RequestMetaInfo(clock.now())))
                }
                is StepFrame -> messages.add(Message.Assistant(item.content, ResponseMetaInfo(clock.now())))
                else -> throw IllegalArgumentException("Unexpected history item: $item")
            }
        }
    })

/** The assistant's answer as a step of the conversation. */
fun Message.Assistant.toStepFrame(): StepFrame = StepFrame(content)

/** A tool call with its [result] as a step of the conversation; its content is the arguments it was called with. */
fun Message.Tool.Call.toToolFrame(result: String, args: String?): StepFrame =
    ToolOutcome(id, tool, args ?: content, result, null)

/** The innermost cause of this throwable (itself when it has none). */
fun Throwable.rootCause(): Throwable {
    var current = this
    while (true) {
        val cause = current.cause ?: return current
        if (cause === current) return current
        current = cause
    }
}
