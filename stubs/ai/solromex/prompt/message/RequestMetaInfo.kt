// Stands in for the LLM client library's request meta-info (ai.solromex.prompt.message.RequestMetaInfo): the members its held serializer uses.
@file:OptIn(kotlin.time.ExperimentalTime::class)
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.message

import kotlin.time.Instant
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonObject

/** The meta-info of a message sent to a model: its timestamp (required) and optional metadata. */
data class RequestMetaInfo(override val timestamp: Instant, override val metadata: JsonObject? = null) : MessageMetaInfo {
    /** RequestMetaInfo(timestamp, metadata) as its defaults constructor is called (mask and marker unread). */
    constructor(timestamp: Instant, metadata: JsonObject?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(timestamp, metadata)

    constructor(seen: Int, timestamp: Instant?, metadata: JsonObject?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(requireTimestamp(seen, timestamp), if (seen and 2 != 0) metadata else null)

    companion object {
        private fun requireTimestamp(seen: Int, timestamp: Instant?): Instant {
            if (seen and 1 == 0) throw MissingFieldException("timestamp", "ai.solromex.prompt.message.RequestMetaInfo")
            return timestamp!!
        }

        @JvmStatic
        fun `write$Self$prompt_model`(self: RequestMetaInfo, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, xk.i0_2.a, self.timestamp)
            if (output.shouldEncodeElementDefault(desc, 1) || self.metadata != null) {
                output.encodeNullableSerializableElement(desc, 1, JsonObject.serializer().nullable, self.metadata)
            }
        }
    }
}
