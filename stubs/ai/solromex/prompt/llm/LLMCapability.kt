// Stands in for the LLM client library's model-capability type (ai.solromex.prompt.llm.LLMCapability): the members its held serializers and companions use.
package ai.solromex.prompt.llm

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** A capability a model has; each capability is one object, grouped in sealed families. */
sealed class LLMCapability(val id: String) {
    object Speculation : LLMCapability("speculation") {
        @JvmStatic
        fun `$r8$lambda$f_2ovUE2m32okW6CzI2atqzSPRU`(): KSerializer<*> = objectSerializer(this)
    }
    object Temperature : LLMCapability("temperature") {
        @JvmStatic
        fun `$r8$lambda$nkqWaLKzdPi61FOMbq2qQf34W9A`(): KSerializer<*> = objectSerializer(this)
    }
    object Tools : LLMCapability("tools") {
        @JvmStatic
        fun `$r8$lambda$UcgyMKbR17WN8Kv_GpifnkgRBsI`(): KSerializer<*> = objectSerializer(this)
    }
    object ToolChoice : LLMCapability("toolChoice") {
        @JvmStatic
        fun `$r8$lambda$ggA3dEdtsWkURUDI_uVTTGEaiCw`(): KSerializer<*> = objectSerializer(this)
    }
    object MultipleChoices : LLMCapability("multipleChoices") {
        @JvmStatic
        fun `$r8$lambda$wMm8avS_KtO1vZRA_rLC57Q1biI`(): KSerializer<*> = objectSerializer(this)
    }
    object Audio : LLMCapability("audio") {
        @JvmStatic
        fun `$r8$lambda$G51Ek3t8xu0U9w99zqnCHycVKlI`(): KSerializer<*> = objectSerializer(this)
    }
    object Document : LLMCapability("document") {
        @JvmStatic
        fun `$r8$lambda$sPH3zdtn9NrGiyVaMBQUMWzbyZY`(): KSerializer<*> = objectSerializer(this)
    }
    object Embed : LLMCapability("embed") {
        @JvmStatic
        fun `$r8$lambda$Ixy17QxxPzrni4B9q8suEPhClbY`(): KSerializer<*> = objectSerializer(this)
    }
    object Completion : LLMCapability("completion") {
        @JvmStatic
        fun `$r8$lambda$_IzMRoAx5b7St67XocCe9DemD4g`(): KSerializer<*> = objectSerializer(this)
    }
    object PromptCaching : LLMCapability("promptCaching") {
        @JvmStatic
        fun `$r8$lambda$KcdCtewmnZ76s_lKEvZrq3n1KBA`(): KSerializer<*> = objectSerializer(this)
    }
    object Moderation : LLMCapability("moderation") {
        @JvmStatic
        fun `$r8$lambda$bhwhBaLTj0GuNEuHXI06Iw0UfoQ`(): KSerializer<*> = objectSerializer(this)
    }

    /** Image or video input. */
    sealed class Vision(val visionType: String) : LLMCapability(visionType) {
        object Image : Vision("image") {
            @JvmStatic
            fun `$r8$lambda$KbFhV6APkIrXgiRy7_Q0PxzmcyU`(): KSerializer<*> = objectSerializer(this)
        }
        object Video : Vision("video") {
            @JvmStatic
            fun `$r8$lambda$6YHbPWkvVMKx6ha1GTK74TolVwQ`(): KSerializer<*> = objectSerializer(this)
        }

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$8S8ooNZhDtEC_AILvDb5noa3tPM`() }

            @JvmStatic
            fun `$r8$lambda$8S8ooNZhDtEC_AILvDb5noa3tPM`(): KSerializer<*> = sealed(Vision::class, "Vision", listOf(Image, Video))
        }
    }

    /** Structured output. */
    sealed class Schema(val lang: String) : LLMCapability("$lang-schema") {
        /** JSON structured output, basic or standard. */
        sealed class JSON(val support: String) : Schema("json") {
            object Basic : JSON("basic") {
                @JvmStatic
                fun `$r8$lambda$qtMMqRjBlhlqJrYuKhjHRg5uvp4`(): KSerializer<*> = objectSerializer(this)
            }
            object Standard : JSON("standard") {
                @JvmStatic
                fun `$r8$lambda$KFuBeruIVMJ_p4H8fjPOJjIJla0`(): KSerializer<*> = objectSerializer(this)
            }

            companion object {
                @JvmField
                val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$A9aRHsAqNiQZJrEPA_N9dTH4ku4`() }

                @JvmStatic
                fun `$r8$lambda$A9aRHsAqNiQZJrEPA_N9dTH4ku4`(): KSerializer<*> = sealed(JSON::class, "Schema.JSON", listOf(Basic, Standard))
            }
        }

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$9DK24_gVQL0YD5kI_bCTRRKzzxw`() }

            @JvmStatic
            fun `$r8$lambda$9DK24_gVQL0YD5kI_bCTRRKzzxw`(): KSerializer<*> = sealed(Schema::class, "Schema", listOf(JSON.Basic, JSON.Standard))
        }
    }

    /** Which OpenAI endpoint the model is served from. */
    sealed class OpenAIEndpoint(val endpoint: String) : LLMCapability(endpoint) {
        object Completions : OpenAIEndpoint("openai-endpoint-completions") {
            @JvmStatic
            fun `$r8$lambda$u82VighImySEc7X17ghV_ZoBRXk`(): KSerializer<*> = objectSerializer(this)
        }
        object Responses : OpenAIEndpoint("openai-endpoint-responses") {
            @JvmStatic
            fun `$r8$lambda$ncCLbyWxbZSRCfPT46SpkjEc3Zg`(): KSerializer<*> = objectSerializer(this)
        }

        companion object {
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$k1KvzgIJVPDqZxWIJEQlWuV8YRA`() }

            @JvmStatic
            fun `$r8$lambda$k1KvzgIJVPDqZxWIJEQlWuV8YRA`(): KSerializer<*> = sealed(OpenAIEndpoint::class, "OpenAIEndpoint", listOf(Completions, Responses))
        }
    }

    override fun toString(): String = id

    companion object {
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$fi0vu1KDn3b1HUUES2qYus5KGUg`() }

        @JvmStatic
        fun `$r8$lambda$fi0vu1KDn3b1HUUES2qYus5KGUg`(): KSerializer<*> =
            sealed(
                LLMCapability::class, "", listOf(
                    Speculation, Temperature, Tools, ToolChoice, MultipleChoices, Audio, Document, Embed, Completion,
                    PromptCaching, Moderation, Vision.Image, Vision.Video, Schema.JSON.Basic, Schema.JSON.Standard,
                    OpenAIEndpoint.Completions, OpenAIEndpoint.Responses,
                ),
            )

        /** The object serializer of one capability, under its serial name. */
        private fun objectSerializer(capability: LLMCapability): KSerializer<*> =
            xk.z_2(serialName(capability::class.java.name.substringAfter("LLMCapability$").replace('$', '.')), capability, arrayOf()) as KSerializer<*>

        /** The serial name of a capability class: this class's name plus its nested path. */
        private fun serialName(path: String): String =
            if (path.isEmpty()) "ai.solromex.prompt.llm.LLMCapability" else "ai.solromex.prompt.llm.LLMCapability.$path"

        /** A sealed-class serializer over the capability objects, each written by an object serializer under its own serial name. */
        private fun sealed(base: KClass<*>, basePath: String, objects: List<LLMCapability>): KSerializer<*> {
            val subclasses = objects.map { it::class }.toTypedArray<KClass<*>>()
            val serializers = objects.map { objectSerializer(it) }.toTypedArray()
            return tk.f_2(serialName(basePath), base, subclasses, serializers, arrayOf())
        }
    }
}
