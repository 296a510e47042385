@file:OptIn(kotlin.time.ExperimentalTime::class)
package app.mapping

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.content
import ai.solromex.prompt.params.LLMParams
import app.gesture.DispatchLambda
import app.serialization2.ConversationItem
import app.serialization2.StepFrame
import app.serialization2.ToolOutcome
import prompt.PromptBuilderKt

/**
 * The prompt of one agent round, built by the held prompt builder (app/gesture/DispatchLambda.java case 15): this
 * text as the system message, then the history in its order.
 */
fun String.buildPrompt(history: List<ConversationItem>): Prompt =
    PromptBuilderKt.buildPrompt("agent", LLMParams(), DispatchLambda(this, history))

/** The assistant's answer as a step of the conversation. */
fun Message.Assistant.toStepFrame(): StepFrame = StepFrame(content)

/** A tool call with its [result] as a step of the conversation; its content is the arguments it was called with. */
fun Message.Tool.Call.toToolFrame(result: String, args: String?): ConversationItem =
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
