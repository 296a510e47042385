// Adapter: the LLM client library's executor and client (renamed executor.PromptExecutor, llm.LlmClient) over a served ai.koog LLMClient, converting prompts, models, tools and answers at the boundary.
@file:OptIn(kotlin.time.ExperimentalTime::class)
package executor

import ai.koog.agents.core.tools.ToolDescriptor
import ai.koog.agents.core.tools.ToolParameterDescriptor
import ai.koog.agents.core.tools.ToolParameterType
import ai.koog.prompt.executor.clients.LLMClient
import ai.solromex.prompt.dsl.Prompt
import ai.solromex.prompt.llm.LLModel
import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.MessageMetaInfo
import ai.solromex.prompt.message.RequestMetaInfo
import ai.solromex.prompt.message.ResponseMetaInfo
import ai.solromex.prompt.message.content
import io.ktor.client.HttpClient
import java.io.IOException
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.KVisibility
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.time.Clock
import ai.koog.prompt.dsl.Prompt as ServedPrompt
import ai.koog.prompt.llm.LLMCapability as ServedCapability
import ai.koog.prompt.llm.LLMProvider as ServedProvider
import ai.koog.prompt.llm.LLModel as ServedModel
import ai.koog.prompt.message.Message as ServedMessage
import ai.koog.prompt.message.RequestMetaInfo as ServedRequestMetaInfo
import ai.koog.prompt.message.ResponseMetaInfo as ServedResponseMetaInfo

/**
 * Runs prompts on [client], which talks over [http]. Tools are either served [ToolDescriptor]s or tool-set
 * objects, whose public member functions are offered under their names. A network failure the client
 * wraps is rethrown as its [IOException].
 */
class ServedPromptExecutor(private val client: LLMClient, private val http: HttpClient) : PromptExecutor, llm.LlmClient {
    /**
     * Converts the prompt, model and tools to their served forms, runs them on the client and
     * converts each answer back. Messages with no served kind are dropped. A model not among the
     * served ones is rebuilt, with a missing context length taken as 128,000 and OpenAI given the
     * Completions endpoint capability. An object that is not a descriptor offers each public
     * member function as a tool, with nullable or defaulted parameters optional. A failure is
     * rethrown as the first IOException in its cause chain, or as itself if there is none. Answers
     * get the current time, tool calls stay tool calls, and other responses become assistant
     * messages.
     */
    override suspend fun execute(prompt: Prompt, model: LLModel, tools: List<Any?>): List<Any?> {
        val answer = try {
            client.execute(prompt.served(), model.served(), tools.flatMap { it.descriptors() })
        } catch (e: Exception) {
            throw generateSequence(e as Throwable) { it.cause }.filterIsInstance<IOException>().firstOrNull() ?: e
        }
        return answer.map { it.unserved() }
    }

    override suspend fun executePrompt(prompt: Prompt, model: LLModel, tools: List<Any?>): List<Any?> = execute(prompt, model, tools)

    override fun close() = http.close()

    private fun Prompt.served() = ServedPrompt(messages.mapNotNull { it.served() }, id)

    private fun Message.served(): ServedMessage? {
        val text = content
        return when (this) {
            is Message.System -> ServedMessage.System(text, ServedRequestMetaInfo(metaInfo.servedTime()))
            is Message.User -> ServedMessage.User(text, ServedRequestMetaInfo(metaInfo.servedTime()))
            is Message.Assistant -> ServedMessage.Assistant(text, ServedResponseMetaInfo(metaInfo.servedTime()), finishReason = finishReason)
            is Message.Tool.Call -> ServedMessage.Tool.Call(id, tool, text, ServedResponseMetaInfo(metaInfo.servedTime()))
            is Message.Tool.Result -> ServedMessage.Tool.Result(id, tool, text, ServedRequestMetaInfo(metaInfo.servedTime()))
            else -> null // the served version has no reasoning messages
        }
    }

    private fun MessageMetaInfo.servedTime() = kotlinx.datetime.Instant.fromEpochMilliseconds(timestamp.toEpochMilliseconds())

    private fun LLModel.served(): ServedModel {
        ServedClients.servedModels.firstOrNull { it.id == id && it.provider.id == provider.id }?.let { return it }
        val provider = servedProviders.first { it.id == provider.id }
        val capabilities = (capabilities ?: emptyList()).mapNotNull { c -> servedCapabilities.firstOrNull { it.id == c.id } } +
            if (provider == ServedProvider.OpenAI) listOf(ServedCapability.OpenAIEndpoint.Completions) else emptyList()
        return ServedModel(provider, id, capabilities, contextLength ?: 128_000L, maxOutputTokens)
    }

    private fun Any?.descriptors(): List<ToolDescriptor> = when (this) {
        null -> emptyList()
        is ToolDescriptor -> listOf(this)
        else -> this::class.declaredMemberFunctions.filter { it.visibility == KVisibility.PUBLIC }.map { it.descriptor() }
    }

    /** The served descriptor of a tool method: its parameters by name, the nullable or defaulted ones optional. */
    private fun KFunction<*>.descriptor(): ToolDescriptor {
        val (optional, required) = parameters.filter { it.kind == KParameter.Kind.VALUE }.partition { it.isOptional || it.type.isMarkedNullable }
        return ToolDescriptor(name, name, required.map { it.described() }, optional.map { it.described() })
    }

    private fun KParameter.described() = ToolParameterDescriptor(name!!, name!!, type.toolType())

    private fun KType.toolType(): ToolParameterType {
        val type = classifier as KClass<*>
        return when {
            type == String::class -> ToolParameterType.String
            type == Boolean::class -> ToolParameterType.Boolean
            type == Float::class || type == Double::class -> ToolParameterType.Float
            type.java.isPrimitive || type.javaObjectType.superclass == Number::class.java -> ToolParameterType.Integer
            type.java.isEnum -> ToolParameterType.Enum(type.java.enumConstants.map { (it as Enum<*>).name }.toTypedArray())
            Collection::class.java.isAssignableFrom(type.java) -> ToolParameterType.List(arguments.single().type!!.toolType())
            else -> {
                val fields = type.constructors.first().parameters
                ToolParameterType.Object(fields.map { it.described() }, fields.filter { !it.isOptional && !it.type.isMarkedNullable }.map { it.name!! }, false)
            }
        }
    }

    private fun ServedMessage.Response.unserved(): Message {
        val meta = ResponseMetaInfo(Clock.System.now())
        return when (this) {
            is ServedMessage.Tool.Call -> Message.Tool.Call(id, tool, content, meta)
            is ServedMessage.Assistant -> Message.Assistant(content, meta, finishReason)
            else -> Message.Assistant(content, meta)
        }
    }

    private companion object {
        val servedProviders = listOf(ServedProvider.OpenAI, ServedProvider.Anthropic, ServedProvider.Google, ServedProvider.Ollama, ServedProvider.OpenRouter)
        val servedCapabilities = listOf(
            ServedCapability.Temperature, ServedCapability.Tools, ServedCapability.ToolChoice, ServedCapability.Completion,
            ServedCapability.MultipleChoices, ServedCapability.Speculation, ServedCapability.Audio, ServedCapability.Document,
            ServedCapability.Embed, ServedCapability.PromptCaching, ServedCapability.Moderation,
            ServedCapability.Vision.Image, ServedCapability.Vision.Video,
        )
    }
}
