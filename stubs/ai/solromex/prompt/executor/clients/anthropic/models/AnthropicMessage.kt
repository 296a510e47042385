// Stands in for the LLM client library's Anthropic message model (ai.solromex ... anthropic.models.AnthropicMessage): the members its held serializers and companions use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** A chat message sent to Anthropic; the held AnthropicMessageCompanion tells the subclasses apart by "role". */
sealed class AnthropicMessage {
    abstract val content: List<AnthropicContent>

    /** An assistant turn ("assistant"). */
    data class Assistant(override val content: List<AnthropicContent>) : AnthropicMessage() {
        @Suppress("UNCHECKED_CAST")
        constructor(seen: Int, content: List<*>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireSeen(seen, AssistantSerializer.INSTANCE.d(), content) as List<AnthropicContent>)

        companion object {
            /** Slot 0: the content list serializer, built on first use. */
            @JvmField
            val `$childSerializers`: Array<pg.h_2<Any?>> = arrayOf(contentListSerializer())

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$prompt_executor_anthropic_client`(self: Assistant, output: wk.b_2, desc: vk.g_2) {
                output.encodeSerializableElement(desc, 0, `$childSerializers`[0].value as KSerializer<Any?>, self.content)
            }
        }
    }

    /** A user turn ("user"). */
    data class User(override val content: List<AnthropicContent>) : AnthropicMessage() {
        @Suppress("UNCHECKED_CAST")
        constructor(seen: Int, content: List<*>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireSeen(seen, UserSerializer.INSTANCE.d(), content) as List<AnthropicContent>)

        companion object {
            /** Slot 0: the content list serializer, built on first use. */
            @JvmField
            val `$childSerializers`: Array<pg.h_2<Any?>> = arrayOf(contentListSerializer())

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$prompt_executor_anthropic_client`(self: User, output: wk.b_2, desc: vk.g_2) {
                output.encodeSerializableElement(desc, 0, `$childSerializers`[0].value as KSerializer<Any?>, self.content)
            }
        }
    }
}

/** Throws MissingFieldException unless bit 0 (the one required element) was read. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun requireSeen(seen: Int, desc: vk.g_2, content: List<*>?): List<*> {
    if (seen and 1 != 1) throwMissingFieldException(seen, 1, desc)
    return content!!
}

/** A lazily built List<AnthropicContent> serializer, as the obfuscated Lazy type the held serializers read. */
private fun contentListSerializer(): pg.h_2<Any?> {
    val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        tk.SerializerBridge.of(ListSerializer(AnthropicContent.serializer())) as Any?
    }
    return object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
}
