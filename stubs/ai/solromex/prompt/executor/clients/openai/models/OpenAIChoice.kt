// Stands in for the LLM client library's OpenAI chat-completion choice (ai.solromex ... openai.models.OpenAIChoice): the members its held serializer uses.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.openai.models

import ai.solromex.prompt.executor.clients.openai.base.models.ClassDiscriminator
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessageAssistantSerializer
import ai.solromex.prompt.executor.clients.openai.base.models.ToolMessageSerializer
import ai.solromex.prompt.executor.clients.openai.base.models.UserMessageSerializer
import app.openai.serial.OpenAIChoiceSerializer
import app.openai.serializers.OpenAIChoiceLogProbsSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException

/** One answer of a chat completion: why it finished, its index, optional log-probabilities and the message. */
data class OpenAIChoice(val finishReason: String, val index: Int, val logprobs: OpenAIChoiceLogProbs? = null, val message: OpenAIMessage) {
    constructor(seen: Int, finishReason: String?, index: Int, logprobs: OpenAIChoiceLogProbs?, message: OpenAIMessage?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(checked(seen, finishReason), index, if (seen and 4 != 0) logprobs else null, message!!)

    companion object {
        /** Slot 3: the message serializer, choosing the message kind by its "role" key; built on first use. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { messageSerializer() })

        private fun checked(seen: Int, finishReason: String?): String {
            if (seen and 11 != 11) throwMissingFieldException(seen, 11, OpenAIChoiceSerializer.INSTANCE.descriptor)
            return finishReason!!
        }

        /** The chat message kinds of the OpenAI wire format, told apart by "role". */
        @Suppress("UNCHECKED_CAST")
        internal fun messageSerializer(): KSerializer<*> = tk.f_2(
            "ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage", OpenAIMessage::class,
            arrayOf(OpenAIMessage.Assistant::class, OpenAIMessage.User::class, OpenAIMessage.Tool::class),
            arrayOf(
                OpenAIMessageAssistantSerializer.INSTANCE as KSerializer<out OpenAIMessage>,
                UserMessageSerializer.INSTANCE as KSerializer<out OpenAIMessage>,
                ToolMessageSerializer.INSTANCE as KSerializer<out OpenAIMessage>,
            ),
            arrayOf(ClassDiscriminator("role")),
        )

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_openai_client`(self: OpenAIChoice, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.finishReason)
            output.encodeIntElement(desc, 1, self.index)
            if (output.shouldEncodeElementDefault(desc, 2) || self.logprobs != null) {
                output.encodeNullableSerializableElement(desc, 2, (OpenAIChoiceLogProbsSerializer.INSTANCE as KSerializer<Any>).nullable, self.logprobs)
            }
            output.encodeSerializableElement(desc, 3, `$childSerializers`[3]!!.value as KSerializer<Any>, self.message)
        }
    }
}
