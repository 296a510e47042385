// Stands in for the LLM client library's chat message model (ai.solromex.prompt.message.Message and its kinds): the members its held serializers and companions use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.message

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A message of a prompt: its content parts, its role and its meta-info. */
sealed interface Message {
    val parts: List<ContentPart>
    val role: Role
    val metaInfo: MessageMetaInfo

    companion object {
        /** The `{ it.text }` lambda that joins a message's text parts. */
        @JvmStatic
        fun `$r8$lambda$9lrU9mkLKhYpXe__IdfsatyTVZg`(part: ContentPart.Text): CharSequence = part.text
    }

    /** A message sent to the model. */
    sealed interface Request : Message {
        override val metaInfo: RequestMetaInfo
    }

    /** A message the model answered with. */
    sealed interface Response : Message {
        override val metaInfo: ResponseMetaInfo
    }

    /** Who a message is from. */
    enum class Role {
        System, User, Assistant, Reasoning, Tool;

        companion object {
            /** The enum's serializer (written under the entry names), built on first use. */
            @JvmField
            val `$cachedSerializer$delegate`: Lazy<KSerializer<Role>> = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$8r8wYKnFq12VqcILcuXW8JyaABQ`() }

            @JvmStatic
            fun `$r8$lambda$8r8wYKnFq12VqcILcuXW8JyaABQ`(): KSerializer<Role> = RoleSerializer
        }

        /**
         * Kotlin's serialization plugin gives a serializable enum a descriptor of kind
         * SerialKind.ENUM and writes it through encodeEnum as an index into its entries, whereas
         * this stub describes Role as a primitive STRING and always writes and reads the entry
         * name, so a format that stores an enum by its index, such as ProtoBuf, gets a different
         * shape here than with a plugin-made enum serializer.
         */
        private object RoleSerializer : KSerializer<Role> {
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor("ai.solromex.prompt.message.Message.Role", PrimitiveKind.STRING)

            override fun serialize(encoder: Encoder, value: Role) = encoder.encodeString(value.name)

            override fun deserialize(decoder: Decoder): Role {
                val name = decoder.decodeString()
                return entries.firstOrNull { it.name == name } ?: throw SerializationException("$name is not a valid Message.Role")
            }
        }
    }

    /** The system instruction. */
    data class System(override val parts: List<ContentPart>, override val metaInfo: RequestMetaInfo, override val role: Role = Role.System) : Request {
        constructor(seen: Int, parts: List<*>?, metaInfo: RequestMetaInfo?, role: Role?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(partsOf(seen, 3, listOf("parts", "metaInfo"), "ai.solromex.prompt.message.Message.System", parts), metaInfo!!,
                if (seen and 4 != 0) role!! else Role.System)

        /** A system message of one text part. */
        constructor(content: String, metaInfo: RequestMetaInfo) : this(textParts(content), metaInfo)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$ANURZCnAJyblCWDaS2u6zhUYRQY`() }, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$Tx3Mgb8vKuO1zWylmJqRpe6X39s`() })

            @JvmStatic
            fun `$r8$lambda$ANURZCnAJyblCWDaS2u6zhUYRQY`(): KSerializer<*> = partsSerializer().value

            @JvmStatic
            fun `$r8$lambda$Tx3Mgb8vKuO1zWylmJqRpe6X39s`(): KSerializer<*> = roleSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: System, output: CompositeEncoder, desc: SerialDescriptor) =
                writeRequest(self, output, desc, `$childSerializers`, Role.System)
        }
    }

    /** A user's message. */
    data class User(override val parts: List<ContentPart>, override val metaInfo: RequestMetaInfo, override val role: Role = Role.User) : Request {
        constructor(seen: Int, parts: List<*>?, metaInfo: RequestMetaInfo?, role: Role?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(partsOf(seen, 3, listOf("parts", "metaInfo"), "ai.solromex.prompt.message.Message.User", parts), metaInfo!!,
                if (seen and 4 != 0) role!! else Role.User)

        /** A user message of one text part. */
        constructor(content: String, metaInfo: RequestMetaInfo) : this(textParts(content), metaInfo)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$M6XACNOL9CY2awnm588FBRUph7o`() }, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$uEeE1ucZJF8PEFhh6ObdDmnASW0`() })

            @JvmStatic
            fun `$r8$lambda$M6XACNOL9CY2awnm588FBRUph7o`(): KSerializer<*> = partsSerializer().value

            @JvmStatic
            fun `$r8$lambda$uEeE1ucZJF8PEFhh6ObdDmnASW0`(): KSerializer<*> = roleSerializer().value

            @JvmStatic
            fun `write$Self$prompt_model`(self: User, output: CompositeEncoder, desc: SerialDescriptor) =
                writeRequest(self, output, desc, `$childSerializers`, Role.User)
        }
    }

    /** The model's answer, with why it finished. */
    data class Assistant(
        override val parts: List<ContentPart>,
        override val metaInfo: ResponseMetaInfo,
        val finishReason: String? = null,
        override val role: Role = Role.Assistant,
    ) : Response {
        constructor(seen: Int, parts: List<*>?, metaInfo: ResponseMetaInfo?, finishReason: String?, role: Role?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(partsOf(seen, 3, listOf("parts", "metaInfo"), "ai.solromex.prompt.message.Message.Assistant", parts), metaInfo!!,
                if (seen and 4 != 0) finishReason else null, if (seen and 8 != 0) role!! else Role.Assistant)

        /** An answer of one text part. */
        constructor(content: String, metaInfo: ResponseMetaInfo, finishReason: String? = null) : this(textParts(content), metaInfo, finishReason)

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$7kOpWse02Fzn_lvflraVyM2kr1Q`() }, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$RAIu7xTBg5VVXyDtv_LWWx8cK5I`() })

            @JvmStatic
            fun `$r8$lambda$7kOpWse02Fzn_lvflraVyM2kr1Q`(): KSerializer<*> = partsSerializer().value

            @JvmStatic
            fun `$r8$lambda$RAIu7xTBg5VVXyDtv_LWWx8cK5I`(): KSerializer<*> = roleSerializer().value

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$prompt_model`(self: Assistant, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.parts)
                output.encodeSerializableElement(desc, 1, messages.ResponseMetaInfoSerializer.INSTANCE as KSerializer<Any>, self.metaInfo)
                if (output.shouldEncodeElementDefault(desc, 2) || self.finishReason != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.finishReason)
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.role != Role.Assistant) {
                    output.encodeSerializableElement(desc, 3, `$childSerializers`[3]!!.value as KSerializer<Any>, self.role)
                }
            }
        }
    }

    /** The model's reasoning: its parts, an optional id, encrypted content and summary. */
    data class Reasoning(
        val id: String? = null,
        val encrypted: String? = null,
        override val parts: List<ContentPart>,
        val summary: List<ContentPart>? = null,
        override val metaInfo: ResponseMetaInfo,
        override val role: Role = Role.Reasoning,
    ) : Response {
        /** Reasoning(id, content, encrypted, summary, metaInfo) as its defaults constructor is called (mask and marker unread). */
        constructor(id: String?, content: String, encrypted: String?, @Suppress("UNUSED_PARAMETER") summary: String?, metaInfo: ResponseMetaInfo,
                    @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(id, encrypted, textParts(content), null, metaInfo)

        @Suppress("UNCHECKED_CAST")
        constructor(
            seen: Int, id: String?, encrypted: String?, parts: List<*>?, summary: List<*>?, metaInfo: ResponseMetaInfo?, role: Role?,
            @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
        ) : this(
            if (seen and 1 != 0) id else null,
            if (seen and 2 != 0) encrypted else null,
            partsOf(seen, 20, listOf("", "", "parts", "", "metaInfo"), "ai.solromex.prompt.message.Message.Reasoning", parts),
            if (seen and 8 != 0) summary as List<ContentPart>? else null,
            metaInfo!!,
            if (seen and 32 != 0) role!! else Role.Reasoning,
        )

        companion object {
            @JvmField
            val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$PuLQ3BO84akLKIzhncZXgpoLNhQ`() }, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$LjpWuT2KKZcDBxXKSEaZGntT_Qg`() }, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$Q8ro4j879rIqwCuwkPIfcPK6U0s`() })

            @JvmStatic
            fun `$r8$lambda$PuLQ3BO84akLKIzhncZXgpoLNhQ`(): KSerializer<*> = partsSerializer().value

            @JvmStatic
            fun `$r8$lambda$LjpWuT2KKZcDBxXKSEaZGntT_Qg`(): KSerializer<*> = partsSerializer().value

            @JvmStatic
            fun `$r8$lambda$Q8ro4j879rIqwCuwkPIfcPK6U0s`(): KSerializer<*> = roleSerializer().value

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$prompt_model`(self: Reasoning, output: CompositeEncoder, desc: SerialDescriptor) {
                if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
                    output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.id)
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.encrypted != null) {
                    output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.encrypted)
                }
                output.encodeSerializableElement(desc, 2, `$childSerializers`[2]!!.value as KSerializer<Any>, self.parts)
                if (output.shouldEncodeElementDefault(desc, 3) || self.summary != null) {
                    output.encodeNullableSerializableElement(desc, 3, (`$childSerializers`[3]!!.value as KSerializer<Any>).nullable, self.summary)
                }
                output.encodeSerializableElement(desc, 4, messages.ResponseMetaInfoSerializer.INSTANCE as KSerializer<Any>, self.metaInfo)
                if (output.shouldEncodeElementDefault(desc, 5) || self.role != Role.Reasoning) {
                    output.encodeSerializableElement(desc, 5, `$childSerializers`[5]!!.value as KSerializer<Any>, self.role)
                }
            }
        }
    }

    /** A tool call or a tool's result: the call id, the tool's name and the content. */
    sealed interface Tool : Message {
        val id: String?
        val tool: String

        /** A call of a tool the model asks for. */
        data class Call(
            override val id: String?,
            override val tool: String,
            override val parts: List<ContentPart>,
            override val metaInfo: ResponseMetaInfo,
            override val role: Role = Role.Tool,
        ) : Tool, Response {
            constructor(seen: Int, id: String?, tool: String?, parts: List<*>?, metaInfo: ResponseMetaInfo?, role: Role?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                this(id, toolOf(seen, "ai.solromex.prompt.message.Message.Tool.Call", tool), partsOf(seen, 15, TOOL_ELEMENTS, "", parts), metaInfo!!,
                    if (seen and 16 != 0) role!! else Role.Tool)

            /** A call whose arguments are one text part. */
            constructor(id: String?, tool: String, content: String, metaInfo: ResponseMetaInfo) : this(id, tool, textParts(content), metaInfo)

            companion object {
                @JvmField
                val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$HpUTnXuDC4qzJe2zCkZLpTdlBcg`() }, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$f_rtVggQO9EMY63X4_DMUcxuWyw`() })

                @JvmStatic
                fun `$r8$lambda$HpUTnXuDC4qzJe2zCkZLpTdlBcg`(): KSerializer<*> = partsSerializer().value

                @JvmStatic
                fun `$r8$lambda$f_rtVggQO9EMY63X4_DMUcxuWyw`(): KSerializer<*> = roleSerializer().value

                @JvmStatic
                fun `write$Self$prompt_model`(self: Call, output: CompositeEncoder, desc: SerialDescriptor) =
                    writeTool(self, output, desc, `$childSerializers`, messages.ResponseMetaInfoSerializer.INSTANCE)

                /** The call's arguments (its text) as a JSON object; the two lazy values of the call both read it. */
                @JvmStatic
                fun `$r8$lambda$fG76w_JDKYqbzHCgjNiXKtM7eMo`(self: Call): kotlinx.serialization.json.JsonObject =
                    kotlinx.serialization.json.Json.parseToJsonElement(self.content) as kotlinx.serialization.json.JsonObject

                @JvmStatic
                fun `$r8$lambda$9A49EP59M9j70It1fzWVgrz9kys`(self: Call): kotlinx.serialization.json.JsonObject = `$r8$lambda$fG76w_JDKYqbzHCgjNiXKtM7eMo`(self)
            }
        }

        /** A tool's result sent back to the model. */
        data class Result(
            override val id: String?,
            override val tool: String,
            override val parts: List<ContentPart>,
            override val metaInfo: RequestMetaInfo,
            override val role: Role = Role.Tool,
        ) : Tool, Request {
            constructor(seen: Int, id: String?, tool: String?, parts: List<*>?, metaInfo: RequestMetaInfo?, role: Role?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
                this(id, toolOf(seen, "ai.solromex.prompt.message.Message.Tool.Result", tool), partsOf(seen, 15, TOOL_ELEMENTS, "", parts), metaInfo!!,
                    if (seen and 16 != 0) role!! else Role.Tool)

            /** A result given as one text part. */
            constructor(id: String?, tool: String, content: String, metaInfo: RequestMetaInfo) : this(id, tool, textParts(content), metaInfo)

            companion object {
                @JvmField
                val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$1U8kypasPL___x1cER5BES_Tmpk`() }, null, lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$7qq2EpAAtjADSe7QKgQkQ44RWZM`() })

                @JvmStatic
                fun `$r8$lambda$1U8kypasPL___x1cER5BES_Tmpk`(): KSerializer<*> = partsSerializer().value

                @JvmStatic
                fun `$r8$lambda$7qq2EpAAtjADSe7QKgQkQ44RWZM`(): KSerializer<*> = roleSerializer().value

                @JvmStatic
                fun `write$Self$prompt_model`(self: Result, output: CompositeEncoder, desc: SerialDescriptor) =
                    writeTool(self, output, desc, `$childSerializers`, messages.RequestMetaInfoSerializer.INSTANCE)
            }
        }
    }
}

/** The parts of a message made from plain text. */
private fun textParts(content: String): List<ContentPart> = listOf(ContentPart.Text(content))

/** The message's text: its text parts joined, as the library's Message.content. */
val Message.content: String get() = parts.filterIsInstance<ContentPart.Text>().joinToString("") { it.text }

private val TOOL_ELEMENTS = listOf("id", "tool", "parts", "metaInfo")

/** Throws kotlinx's MissingFieldException naming the required elements whose bits are missing from seen. */
private fun checkSeen(seen: Int, golden: Int, names: List<String>, serialName: String) {
    if (seen and golden != golden) {
        val missing = names.filterIndexed { i, name -> name.isNotEmpty() && golden and (1 shl i) != 0 && seen and (1 shl i) == 0 }
        throw MissingFieldException(missing, serialName)
    }
}

@Suppress("UNCHECKED_CAST")
private fun partsOf(seen: Int, golden: Int, names: List<String>, serialName: String, parts: List<*>?): List<ContentPart> {
    if (serialName.isNotEmpty()) checkSeen(seen, golden, names, serialName)
    return parts as List<ContentPart>
}

/** Checks the four required elements of a tool call or result (id, tool, parts, metaInfo) and hands back the tool name. */
private fun toolOf(seen: Int, serialName: String, tool: String?): String {
    checkSeen(seen, 15, TOOL_ELEMENTS, serialName)
    return tool!!
}

@Suppress("UNCHECKED_CAST")
private fun partsSerializer(): Lazy<KSerializer<*>> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ContentPartCompanion.INSTANCE.serializer() as KSerializer<ContentPart>) }

private fun roleSerializer(): Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { Message.Role.`$cachedSerializer$delegate`.value }

@Suppress("UNCHECKED_CAST")
private fun writeRequest(self: Message.Request, output: CompositeEncoder, desc: SerialDescriptor, children: Array<Lazy<KSerializer<*>>?>, defaultRole: Message.Role) {
    output.encodeSerializableElement(desc, 0, children[0]!!.value as KSerializer<Any>, self.parts)
    output.encodeSerializableElement(desc, 1, messages.RequestMetaInfoSerializer.INSTANCE as KSerializer<Any>, self.metaInfo)
    if (output.shouldEncodeElementDefault(desc, 2) || self.role != defaultRole) {
        output.encodeSerializableElement(desc, 2, children[2]!!.value as KSerializer<Any>, self.role)
    }
}

@Suppress("UNCHECKED_CAST")
private fun writeTool(self: Message.Tool, output: CompositeEncoder, desc: SerialDescriptor, children: Array<Lazy<KSerializer<*>>?>, metaInfoSerializer: Any) {
    output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.id)
    output.encodeStringElement(desc, 1, self.tool)
    output.encodeSerializableElement(desc, 2, children[2]!!.value as KSerializer<Any>, self.parts)
    output.encodeSerializableElement(desc, 3, metaInfoSerializer as KSerializer<Any>, self.metaInfo)
    if (output.shouldEncodeElementDefault(desc, 4) || self.role != Message.Role.Tool) {
        output.encodeSerializableElement(desc, 4, children[4]!!.value as KSerializer<Any>, self.role)
    }
}
