// Stands in for the LLM client library's model-capability type (ai.solromex.prompt.llm.LLMCapability): the members its held serializers and companions use.
package ai.solromex.prompt.llm

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** A capability a model has; each capability is one object, grouped in sealed families. */
sealed class LLMCapability(val id: String) {
    object Speculation : LLMCapability("speculation")
    object Temperature : LLMCapability("temperature")
    object Tools : LLMCapability("tools")
    object ToolChoice : LLMCapability("toolChoice")
    object MultipleChoices : LLMCapability("multipleChoices")
    object Audio : LLMCapability("audio")
    object Document : LLMCapability("document")
    object Embed : LLMCapability("embed")
    object Completion : LLMCapability("completion")
    object PromptCaching : LLMCapability("promptCaching")
    object Moderation : LLMCapability("moderation")

    /** Image or video input. */
    sealed class Vision(val visionType: String) : LLMCapability(visionType) {
        object Image : Vision("image")
        object Video : Vision("video")

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
                sealed(Vision::class, "Vision", listOf(Image, Video))
            }
        }
    }

    /** Structured output. */
    sealed class Schema(val lang: String) : LLMCapability("$lang-schema") {
        /** JSON structured output, basic or standard. */
        sealed class JSON(val support: String) : Schema("json") {
            object Basic : JSON("basic")
            object Standard : JSON("standard")

            companion object {
                @JvmField
                val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
                    sealed(JSON::class, "Schema.JSON", listOf(Basic, Standard))
                }
            }
        }

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
                sealed(Schema::class, "Schema", listOf(JSON.Basic, JSON.Standard))
            }
        }
    }

    /** Which OpenAI endpoint the model is served from. */
    sealed class OpenAIEndpoint(val endpoint: String) : LLMCapability(endpoint) {
        object Completions : OpenAIEndpoint("openai-endpoint-completions")
        object Responses : OpenAIEndpoint("openai-endpoint-responses")

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
                sealed(OpenAIEndpoint::class, "OpenAIEndpoint", listOf(Completions, Responses))
            }
        }
    }

    override fun toString(): String = id

    companion object {
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
            sealed(
                LLMCapability::class, "", listOf(
                    Speculation, Temperature, Tools, ToolChoice, MultipleChoices, Audio, Document, Embed, Completion,
                    PromptCaching, Moderation, Vision.Image, Vision.Video, Schema.JSON.Basic, Schema.JSON.Standard,
                    OpenAIEndpoint.Completions, OpenAIEndpoint.Responses,
                ),
            )
        }

        /** The serial name of a capability class: this class's name plus its nested path. */
        private fun serialName(path: String): String =
            if (path.isEmpty()) "ai.solromex.prompt.llm.LLMCapability" else "ai.solromex.prompt.llm.LLMCapability.$path"

        /** A sealed-class serializer over the capability objects, each written by an object serializer under its own serial name. */
        private fun sealed(base: KClass<*>, basePath: String, objects: List<LLMCapability>): KSerializer<*> {
            val subclasses = objects.map { it::class }.toTypedArray<KClass<*>>()
            val serializers = objects.map { capability ->
                val path = capability::class.java.name.substringAfter("LLMCapability$").replace('$', '.')
                xk.z_2(serialName(path), capability, arrayOf()) as KSerializer<*>
            }.toTypedArray()
            return tk.f_2(serialName(basePath), base, subclasses, serializers, arrayOf())
        }
    }
}
