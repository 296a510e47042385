package app.agent

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.content
import app.errors.ToolRetryException
import app.serialization2.StepFrame
import app.transport.ApiCallFactory
import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.data.tools.UtilToolSet
import domain.AgentSettings
import domain.ExportManager
import domain.SettingsRepository
import executor.ServedClients
import glance.workers.b0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import llm.LlmClient

/** The assistant: its preferences, the application scope it runs in, and the tool sets it may call. */
class Agent(
    val preferences: ApiCallFactory,
    val applicationScope: b0_2,
    val noteToolSet: NoteToolSet,
    val taskToolSet: TaskToolSet,
    val calendarToolSet: CalendarToolSet,
    val diaryToolSet: DiaryToolSet,
    val bookmarkToolSet: BookmarkToolSet,
    val utilToolSet: UtilToolSet,
    val settingsRepository: SettingsRepository,
    val exportManager: ExportManager,
    val agentSettings: AgentSettings,
) {
    /** The model the assistant talks to; null until one is selected. */
    var model: LLModel? = null

    /** The client of the chosen AI provider; null until one is set up. */
    var executor: LlmClient? = null

    /** The system text every prompt starts with. */
    var prompt: String = ""

    /** Whether the model is offered the tools. */
    var tracing: Boolean = true

    /** The tool sets the model may call; a call names one of their public methods. */
    val tools: List<Any?> = listOf(noteToolSet, taskToolSet, calendarToolSet, diaryToolSet, bookmarkToolSet, utilToolSet)

    /**
     * Sends the conversation [history] (ending with the user's new entry) to the model of the provider the
     * settings choose, through the tool-call loop; emits each tool step and the reply.
     */
    fun send(history: List<StepFrame>): Flow<StepFrame> = flow {
        val chosen = agentSettings.provider()
        chosen.provider?.let {
            executor?.close()
            executor = ServedClients.executor(it, agentSettings.apiKey(chosen))
            model = ServedClients.model(it)
        }
        ToolCallLoop(history, this)
    }

    /** Asks the model for its response messages to [prompt]. */
    suspend fun LlmClient.getLLMResponse(prompt: Prompt, model: LLModel, tools: List<Any?>): List<Any?> =
        executePrompt(prompt, model, tools)

    /** The arguments (a JSON object as text) of each tool call among [responses]. */
    fun buildToolArgsById(responses: List<Any?>): Map<Message.Tool.Call, String> =
        responses.filterIsInstance<Message.Tool.Call>().associateWith { it.argsText() }

    /**
     * Runs the tool method [call] names with the arguments it carries (matched to the parameters by
     * name, missing ones null) and returns the result as JSON text. A call of an unknown tool or
     * with arguments that don't fit throws [ToolRetryException].
     */
    suspend fun executeToolCall(call: Message.Tool.Call): String {
        val (target, method) = tools.filterNotNull().firstNotNullOfOrNull { set ->
            set.javaClass.methods.firstOrNull { it.name == call.tool && it.declaringClass == set.javaClass }?.let { set to it }
        } ?: throw ToolRetryException("Unknown tool: ${call.tool}")
        val args = try {
            argumentsOf(method, json.parseToJsonElement(call.argsText().ifBlank { "{}" }) as JsonObject)
        } catch (e: Exception) {
            throw ToolRetryException("Invalid arguments for ${call.tool}: ${e.message}")
        }
        val result = try {
            if (method.parameterTypes.lastOrNull() == kotlin.coroutines.Continuation::class.java) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> method.invoke(target, *args, cont) }
            } else {
                method.invoke(target, *args)
            }
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        return resultText(result)
    }

    private fun argumentsOf(method: Method, values: JsonObject): Array<Any?> {
        val suspending = method.parameterTypes.lastOrNull() == kotlin.coroutines.Continuation::class.java
        val count = if (suspending) method.parameterCount - 1 else method.parameterCount
        return Array(count) { i ->
            val value: JsonElement = values[method.parameters[i].name] ?: JsonNull
            val type = method.genericParameterTypes[i]
            if (value is JsonNull && type is Class<*> && type.isPrimitive) {
                throw IllegalArgumentException("missing ${method.parameters[i].name}")
            }
            if (value is JsonNull) null else json.decodeFromJsonElement(serializer(type), value)
        }
    }

    private fun resultText(result: Any?): String =
        if (result == null || result == Unit) "" else runCatching {
            json.encodeToString(serializer(result.javaClass), result)
        }.getOrElse { result.toString() }

    private fun Message.Tool.Call.argsText(): String = content

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
