package app.agent

import ai.solromex.prompt.message.Message
import app.errors.ToolRetryException
import app.mapping.buildPrompt
import app.mapping.rootCause
import app.mapping.toStepFrame
import app.mapping.toToolFrame
import app.serialization2.ErrorDetail
import app.serialization2.IterationLimit
import app.serialization2.LlmException
import app.serialization2.NetworkError
import app.serialization2.ConversationItem as StepFrame
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// Cyclic loop: LLM call -> tool execution -> new LLM call. Ends when LLM
// responds without tool calls, or fails after 15 rounds of tool calls.
internal suspend fun Agent.ToolCallLoop(
    messages: List<StepFrame>,
    collector: FlowCollector<StepFrame>,
) {
    val model = model ?: throw LlmException(ErrorDetail("Model not selected"))
    val executor = executor ?: throw LlmException(ErrorDetail("AI Client not initialized"))
    var currentMessages = messages
    var iterations = 0
    try {
        do {
            // Checked before the LLM call, and the count only rises on rounds with tool calls, so
            // after 15 such rounds the next call is never made.
            if (iterations >= 15) throw LlmException(IterationLimit)

            val currentPrompt = prompt.buildPrompt(currentMessages)
            // Tools are offered on every call, whether tracing is on or not.
            val responses = executor.getLLMResponse(currentPrompt, model, tools)

            val toolCalls = responses.filterIsInstance<Message.Tool.Call>()
            val assistantFrame = responses.filterIsInstance<Message.Assistant>()
                .firstOrNull()
                ?.toStepFrame()

            if (toolCalls.isEmpty()) {
                assistantFrame?.let { collector.emit(it) }
                return
            }

            iterations++
            val toolArgsById = buildToolArgsById(responses)

            // Tool calls run one after another; each result is emitted as soon as it is ready
            val toolResults = toolCalls.map { call ->
                val frame = call.toToolFrame(executeToolCall(call), toolArgsById[call])
                collector.emit(frame)
                frame
            }

            // Tool results are appended so the next prompt carries them back to the model.
            currentMessages = currentMessages + toolResults
            // The assistant text of this round follows its tool results
            if (assistantFrame != null) {
                collector.emit(assistantFrame)
                currentMessages = currentMessages + assistantFrame
            }
        } while (toolCalls.isNotEmpty())
    } catch (e: LlmException) {
        // Rethrown as is, so the generic Exception handler below never wraps an LlmException a
        // second time.
        throw e
    } catch (e: ToolRetryException) {
        throw LlmException(ErrorDetail(e.message))
    } catch (e: IOException) {
        e.printStackTrace()
        throw LlmException(NetworkError)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Prefers the root cause's message and falls back to the outer one when that is null.
        throw LlmException(ErrorDetail(e.rootCause().message ?: e.message))
    }
}
