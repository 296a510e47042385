package app.agent

import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.content
import app.errors.ToolRetryException
import app.reflect.ToolArgsSerializer
import app.reflect.VarArgs
import app.serialization2.ConversationItem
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
import kotlin.reflect.KParameter
import kotlin.reflect.KVisibility
import kotlin.reflect.full.callSuspendBy
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.instanceParameter
import kotlin.reflect.full.valueParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import llm.LlmClient
import mh.FunctionBridge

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

    /** The tool sets the model may call; a call names one of their public methods. */
    val tools: List<Any?> = listOf(noteToolSet, taskToolSet, calendarToolSet, diaryToolSet, bookmarkToolSet, utilToolSet)

    /**
     * Sends the conversation [history] (ending with the user's new entry) to the model of the provider the
     * settings choose, through the tool-call loop; emits each tool step and the reply.
     */
    fun send(history: List<ConversationItem>): Flow<ConversationItem> = flow {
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
     * Runs the tool method [call] names with the arguments it carries, read by the held tool-argument serializer
     * over the method's parameters (a nullable one the call leaves out is null), and returns the result as JSON
     * text. A call of an unknown tool or with arguments that don't fit throws [ToolRetryException].
     */
    suspend fun executeToolCall(call: Message.Tool.Call): String {
        val (target, function) = tools.filterNotNull().firstNotNullOfOrNull { set ->
            set::class.declaredMemberFunctions.firstOrNull { it.name == call.tool && it.visibility == KVisibility.PUBLIC }?.let { set to it }
        } ?: throw ToolRetryException("Unknown tool: ${call.tool}")
        val values = try {
            val args = json.decodeFromString(ToolArgsSerializer(FunctionBridge(function)), call.argsText().ifBlank { "{}" }) as VarArgs
            (args.args as Map<*, *>).entries.associate { (parameter, value) -> function.parameters[(parameter as KParameter).index] to value }
        } catch (e: Exception) {
            throw ToolRetryException("Invalid arguments for ${call.tool}: ${e.message}")
        }
        val left = function.valueParameters.filter { it !in values && !it.isOptional }
        left.firstOrNull { !it.type.isMarkedNullable }?.let { throw ToolRetryException("Invalid arguments for ${call.tool}: missing ${it.name}") }
        val result = try {
            function.callSuspendBy(mapOf(function.instanceParameter!! to target) + values + left.associateWith { null })
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        return resultText(result)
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
