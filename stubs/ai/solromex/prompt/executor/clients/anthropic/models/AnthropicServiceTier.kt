// Stands in for the LLM client library's Anthropic service-tier enum (ai.solromex ... anthropic.models.AnthropicServiceTier): the members its held companion and serializers use.
package ai.solromex.prompt.executor.clients.anthropic.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The service tier of a request, written under its API name. */
enum class AnthropicServiceTier(val serialName: String) {
    AUTO("auto"),
    STANDARD_ONLY("standard_only");

    companion object {
        /** The enum's serializer, built on first use. */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<KSerializer<AnthropicServiceTier>> =
            lazy(LazyThreadSafetyMode.PUBLICATION) { TierSerializer }
    }

    private object TierSerializer : KSerializer<AnthropicServiceTier> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicServiceTier", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: AnthropicServiceTier) = encoder.encodeString(value.serialName)

        override fun deserialize(decoder: Decoder): AnthropicServiceTier {
            val name = decoder.decodeString()
            return entries.firstOrNull { it.serialName == name }
                ?: throw SerializationException("$name is not a valid AnthropicServiceTier")
        }
    }
}
