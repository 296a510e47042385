// Stands in for the LLM client library's Gemini response candidate (ai.solromex ... google.models.GoogleCandidate): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleContentSerializer
import google.models.serializers.GoogleSafetyRatingSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** One answer of a Gemini response: its content, why it finished, its safety ratings and its index; all optional. */
data class GoogleCandidate(
    val content: GoogleContent? = null,
    val finishReason: String? = null,
    val safetyRatings: List<GoogleSafetyRating>? = null,
    val index: Int? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, content: GoogleContent?, finishReason: String?, safetyRatings: List<*>?, index: Int?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(
            if (seen and 1 != 0) content else null,
            if (seen and 2 != 0) finishReason else null,
            if (seen and 4 != 0) safetyRatings as List<GoogleSafetyRating>? else null,
            if (seen and 8 != 0) index else null,
        )

    companion object {
        /** Slot 2: the List<GoogleSafetyRating> serializer, built on first use. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, null, lazySlot { ListSerializer(GoogleSafetyRatingSerializer.INSTANCE as KSerializer<Any?>) }, null)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleCandidate, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.content != null) {
                output.encodeNullableSerializableElement(desc, 0, (GoogleContentSerializer.INSTANCE as KSerializer<GoogleContent>).nullable, self.content)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.finishReason != null) {
                output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.finishReason)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.safetyRatings != null) {
                output.encodeNullableSerializableElement(desc, 2, (`$childSerializers`[2]!!.value as KSerializer<Any>).nullable, self.safetyRatings)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.index != null) {
                output.encodeNullableSerializableElement(desc, 3, Int.serializer(), self.index)
            }
        }
    }
}
