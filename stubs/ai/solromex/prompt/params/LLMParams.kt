// Stands in for the LLM client library's request parameters (ai.solromex.prompt.params.LLMParams): the members its held serializers and companions use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.params

import ai.solromex.prompt.llm.LLMCapability
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Parameters of a request to a model; all optional. */
data class LLMParams(
    val temperature: Double? = null,
    val maxTokens: Int? = null,
    val numberOfChoices: Int? = null,
    val speculation: String? = null,
    val schema: Schema? = null,
    val toolChoice: ToolChoice? = null,
    val user: String? = null,
    val additionalProperties: Map<String, JsonElement>? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, temperature: Double?, maxTokens: Int?, numberOfChoices: Int?, speculation: String?, schema: Schema?,
        toolChoice: ToolChoice?, user: String?, additionalProperties: Map<*, *>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        if (seen and 1 != 0) temperature else null,
        if (seen and 2 != 0) maxTokens else null,
        if (seen and 4 != 0) numberOfChoices else null,
        if (seen and 8 != 0) speculation else null,
        if (seen and 16 != 0) schema else null,
        if (seen and 32 != 0) toolChoice else null,
        if (seen and 64 != 0) user else null,
        if (seen and 128 != 0) additionalProperties as Map<String, JsonElement>? else null,
    )

    /** The structured output the model is asked for. */
    sealed class Schema {
        abstract val name: String
        abstract val schema: JsonObject
        abstract val capability: LLMCapability.Schema

        /** A JSON schema, for models with basic or standard JSON schema support. */
        sealed class JSON : Schema() {
            /** Basic JSON schema support; capability defaults to LLMCapability.Schema.JSON.Basic. */
            data class Basic(
                override val name: String,
                override val schema: JsonObject,
                override val capability: LLMCapability.Schema = LLMCapability.Schema.JSON.Basic,
            ) : JSON() {
                constructor(seen: Int, name: String?, schema: JsonObject?, capability: LLMCapability.Schema?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                    this(requireNameAndSchema(seen, name, "ai.solromex.prompt.params.LLMParams.Schema.JSON.Basic"), schema!!,
                        if (seen and 4 != 0) capability!! else LLMCapability.Schema.JSON.Basic)

                companion object {
                    /** Slot 2: the LLMCapability.Schema serializer. */
                    @JvmField
                    val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, null, slot { `$r8$lambda$_uL80GnHCBWd3zDKaVt7VsySHEQ`() })

                    /** Slot 2's serializer: the schema capability's. */
                    @JvmStatic
                    fun `$r8$lambda$_uL80GnHCBWd3zDKaVt7VsySHEQ`(): KSerializer<*> = LLMCapability.Schema.`$cachedSerializer$delegate`.value

                    @JvmStatic
                    fun `write$Self$prompt_model`(self: Basic, output: wk.b_2, desc: vk.g_2) =
                        writeJsonSchema(self, output, desc, LLMCapability.Schema.JSON.Basic, `$childSerializers`[2]!!)
                }
            }

            /** Standard JSON schema support; capability defaults to LLMCapability.Schema.JSON.Standard. */
            data class Standard(
                override val name: String,
                override val schema: JsonObject,
                override val capability: LLMCapability.Schema = LLMCapability.Schema.JSON.Standard,
            ) : JSON() {
                constructor(seen: Int, name: String?, schema: JsonObject?, capability: LLMCapability.Schema?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                    this(requireNameAndSchema(seen, name, "ai.solromex.prompt.params.LLMParams.Schema.JSON.Standard"), schema!!,
                        if (seen and 4 != 0) capability!! else LLMCapability.Schema.JSON.Standard)

                companion object {
                    /** Slot 2: the LLMCapability.Schema serializer. */
                    @JvmField
                    val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, null, slot { `$r8$lambda$ZgZHBETwoodZi9xCilcDae1jAUw`() })

                    /** Slot 2's serializer: the schema capability's. */
                    @JvmStatic
                    fun `$r8$lambda$ZgZHBETwoodZi9xCilcDae1jAUw`(): KSerializer<*> = LLMCapability.Schema.`$cachedSerializer$delegate`.value

                    @JvmStatic
                    fun `write$Self$prompt_model`(self: Standard, output: wk.b_2, desc: vk.g_2) =
                        writeJsonSchema(self, output, desc, LLMCapability.Schema.JSON.Standard, `$childSerializers`[2]!!)
                }
            }
        }
    }

    /** How the model may use tools: auto, none, required, or one named tool. */
    sealed class ToolChoice {
        object Auto : ToolChoice() {
            @JvmStatic
            fun `$r8$lambda$B_S4h9NV7_YPt2zik_PraUsqWHk`(): KSerializer<*> = xk.z_2("ai.solromex.prompt.params.LLMParams.ToolChoice.Auto", Auto, arrayOf())
        }

        object None : ToolChoice() {
            @JvmStatic
            fun `$r8$lambda$bL_TZfKuOg0d34D4wMnm0VRJnvo`(): KSerializer<*> = xk.z_2("ai.solromex.prompt.params.LLMParams.ToolChoice.None", None, arrayOf())
        }

        object Required : ToolChoice() {
            @JvmStatic
            fun `$r8$lambda$irIl3tJuYEBwJ693RXKH6zvpDwo`(): KSerializer<*> = xk.z_2("ai.solromex.prompt.params.LLMParams.ToolChoice.Required", Required, arrayOf())
        }

        /** The named tool must be used. */
        data class Named(val name: String) : ToolChoice() {
            constructor(seen: Int, name: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                this(if (seen and 1 == 1) name!! else throw MissingFieldException("name", "ai.solromex.prompt.params.LLMParams.ToolChoice.Named"))

            companion object {
                @JvmStatic
                fun `write$Self$prompt_model`(self: Named, output: wk.b_2, desc: vk.g_2) {
                    output.encodeStringElement(desc, 0, self.name)
                }
            }
        }

        companion object {
            /** The sealed-class serializer over the choices, built on first use, as the obfuscated serializer type. */
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<tk.a_2<Any?>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$_O_rt_Gr40b6OE1kt5VnxhTLuqo`() }

            @JvmStatic
            fun `$r8$lambda$_O_rt_Gr40b6OE1kt5VnxhTLuqo`(): tk.a_2<Any?> = tk.f_2(
                "ai.solromex.prompt.params.LLMParams.ToolChoice", ToolChoice::class,
                arrayOf<KClass<*>>(Auto::class, None::class, Required::class, Named::class),
                arrayOf<KSerializer<*>>(
                    Auto.`$r8$lambda$B_S4h9NV7_YPt2zik_PraUsqWHk`(), None.`$r8$lambda$bL_TZfKuOg0d34D4wMnm0VRJnvo`(),
                    Required.`$r8$lambda$irIl3tJuYEBwJ693RXKH6zvpDwo`(), i.a,
                ),
                arrayOf(),
            )
        }
    }

    companion object {
        /** Slots 4 (schema), 5 (toolChoice) and 7 (additionalProperties), built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(
            null, null, null, null,
            slot { `$r8$lambda$9EClds2s8ixaBWjy76RPrlImrlw`() },
            slot { `$r8$lambda$1w6hMNzFOSC6iGzvPfN9QajzXzA`() },
            null,
            slot { `$r8$lambda$2VV4gFnZLF42euehbd3Mi1yaSYY`() },
        )

        /** Slot 4's serializer: the schema's. */
        @JvmStatic
        fun `$r8$lambda$9EClds2s8ixaBWjy76RPrlImrlw`(): KSerializer<*> = b_2.a.serializer()

        /** Slot 5's serializer: the tool choice's. */
        @JvmStatic
        fun `$r8$lambda$1w6hMNzFOSC6iGzvPfN9QajzXzA`(): KSerializer<*> = ToolChoice.`$cachedSerializer$delegate`.value

        /** Slot 7's serializer: additionalProperties' map. */
        @JvmStatic
        fun `$r8$lambda$2VV4gFnZLF42euehbd3Mi1yaSYY`(): KSerializer<*> = MapSerializer(String.serializer(), JsonElement.serializer())

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self`(self: LLMParams, output: wk.b_2, desc: vk.g_2) {
            val values = listOf<Any?>(
                self.temperature, self.maxTokens, self.numberOfChoices, self.speculation, self.schema, self.toolChoice, self.user,
                self.additionalProperties,
            )
            val serializers = listOf<KSerializer<*>>(
                Double.serializer(), Int.serializer(), Int.serializer(), String.serializer(), `$childSerializers`[4]!!.value as KSerializer<*>,
                `$childSerializers`[5]!!.value as KSerializer<*>, String.serializer(), `$childSerializers`[7]!!.value as KSerializer<*>,
            )
            values.forEachIndexed { index, value ->
                if (output.shouldEncodeElementDefault(desc, index) || value != null) {
                    output.encodeNullableSerializableElement(desc, index, (serializers[index] as KSerializer<Any>).nullable, value)
                }
            }
        }
    }
}

/** A serializer made on first use and handed out as the obfuscated serializer type, behind the obfuscated Lazy type. */
@Suppress("UNCHECKED_CAST")
private fun slot(make: () -> KSerializer<*>): pg.h_2<Any?> {
    val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge.of(make() as KSerializer<Any?>) as Any? }
    return object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
}


/** name (bit 0) and schema (bit 1) are required. */
private fun requireNameAndSchema(seen: Int, name: String?, serialName: String): String {
    if (seen and 3 != 3) {
        throw MissingFieldException(listOf("name", "schema").filterIndexed { i, _ -> seen and (1 shl i) == 0 }, serialName)
    }
    return name!!
}

@Suppress("UNCHECKED_CAST")
private fun writeJsonSchema(self: LLMParams.Schema.JSON, output: wk.b_2, desc: vk.g_2, defaultCapability: LLMCapability.Schema, capability: pg.h_2<Any?>) {
    output.encodeStringElement(desc, 0, self.name)
    output.encodeSerializableElement(desc, 1, JsonObject.serializer(), self.schema)
    if (output.shouldEncodeElementDefault(desc, 2) || self.capability != defaultCapability) {
        output.encodeSerializableElement(desc, 2, capability.value as KSerializer<Any>, self.capability)
    }
}
