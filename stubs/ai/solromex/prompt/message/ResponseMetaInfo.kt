// Stands in for the LLM client library's response meta-info (ai.solromex.prompt.message.ResponseMetaInfo): the members its held serializer and companion use.
@file:OptIn(kotlin.time.ExperimentalTime::class)
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.message

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonObject

/** The meta-info of a model's answer: its timestamp (required), token counts, extra info and metadata. */
data class ResponseMetaInfo(
    override val timestamp: Instant,
    val totalTokensCount: Int? = null,
    val inputTokensCount: Int? = null,
    val outputTokensCount: Int? = null,
    val additionalInfo: Map<String, String> = emptyMap(),
    override val metadata: JsonObject? = null,
) : MessageMetaInfo {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, timestamp: Instant?, totalTokensCount: Int?, inputTokensCount: Int?, outputTokensCount: Int?, additionalInfo: Map<*, *>?,
        metadata: JsonObject?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireTimestamp(seen, timestamp),
        if (seen and 2 != 0) totalTokensCount else null,
        if (seen and 4 != 0) inputTokensCount else null,
        if (seen and 8 != 0) outputTokensCount else null,
        if (seen and 16 != 0) additionalInfo as Map<String, String> else emptyMap(),
        if (seen and 32 != 0) metadata else null,
    )

    companion object {
        /** The meta-info of an answer nothing is known of (timestamp at the epoch). */
        @JvmField
        val Empty = ResponseMetaInfo(Instant.fromEpochMilliseconds(0))

        /** Slot 4: the Map<String, String> serializer of additionalInfo, built on first use, as the obfuscated serializer type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, null, null, null, run {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { `$r8$lambda$w7SbyI8NCR2a_VBcJVBT0tvpVWc`() as Any? }
            object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        }, null)

        /** Slot 4's serializer: additionalInfo's map. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `$r8$lambda$w7SbyI8NCR2a_VBcJVBT0tvpVWc`(): KSerializer<Any?> =
            tk.SerializerBridge.of(MapSerializer(String.serializer(), String.serializer()) as KSerializer<Any?>)

        private fun requireTimestamp(seen: Int, timestamp: Instant?): Instant {
            if (seen and 1 == 0) throw MissingFieldException("timestamp", "ai.solromex.prompt.message.ResponseMetaInfo")
            return timestamp!!
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_model`(self: ResponseMetaInfo, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, xk.i0_2.a, self.timestamp)
            if (output.shouldEncodeElementDefault(desc, 1) || self.totalTokensCount != null) {
                output.encodeNullableSerializableElement(desc, 1, Int.serializer(), self.totalTokensCount)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.inputTokensCount != null) {
                output.encodeNullableSerializableElement(desc, 2, Int.serializer(), self.inputTokensCount)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.outputTokensCount != null) {
                output.encodeNullableSerializableElement(desc, 3, Int.serializer(), self.outputTokensCount)
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.additionalInfo != emptyMap<String, String>()) {
                output.encodeSerializableElement(desc, 4, `$childSerializers`[4]!!.value as KSerializer<Any>, self.additionalInfo)
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.metadata != null) {
                output.encodeNullableSerializableElement(desc, 5, JsonObject.serializer().nullable, self.metadata)
            }
        }
    }
}
