// Stands in for the LLM client library's Gemini thinking level enum (ai.solromex ... google.models.GoogleThinkingLevel): the members its held companion and serializers use.
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** How much Gemini thinks before answering. */
enum class GoogleThinkingLevel {
    LOW, HIGH;

    companion object {
        /** The enum's serializer (written under the entry names), built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<tk.a_2<GoogleThinkingLevel>> =
            lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge(EntrySerializer) }
    }

    private object EntrySerializer : KSerializer<GoogleThinkingLevel> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("ai.solromex.prompt.executor.clients.google.models.GoogleThinkingLevel", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: GoogleThinkingLevel) = encoder.encodeString(value.name)

        override fun deserialize(decoder: Decoder): GoogleThinkingLevel {
            val name = decoder.decodeString()
            return entries.firstOrNull { it.name == name } ?: throw SerializationException("$name is not a valid GoogleThinkingLevel")
        }
    }
}
