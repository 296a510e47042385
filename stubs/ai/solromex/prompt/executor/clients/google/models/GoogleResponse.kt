// Stands in for the LLM client library's Gemini generateContent response (ai.solromex ... google.models.GoogleResponse): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleCandidateSerializer
import google.models.serializers.GooglePromptFeedbackSerializer
import google.models.serializers.GoogleUsageMetadataSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A generateContent response: the candidates (required), and optional prompt feedback, usage and model version. */
data class GoogleResponse(
    val candidates: List<GoogleCandidate>,
    val promptFeedback: GooglePromptFeedback? = null,
    val usageMetadata: GoogleUsageMetadata? = null,
    val modelVersion: String? = null,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, candidates: List<*>?, promptFeedback: GooglePromptFeedback?, usageMetadata: GoogleUsageMetadata?, modelVersion: String?,
        @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
    ) : this(
        requireCandidates(seen, candidates),
        if (seen and 2 != 0) promptFeedback else null,
        if (seen and 4 != 0) usageMetadata else null,
        if (seen and 8 != 0) modelVersion else null,
    )

    companion object {
        /** Slot 0: the List<GoogleCandidate> serializer, built on first use. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(lazySlot { ListSerializer(GoogleCandidateSerializer.INSTANCE as KSerializer<Any?>) }, null, null, null)

        @Suppress("UNCHECKED_CAST")
        private fun requireCandidates(seen: Int, candidates: List<*>?): List<GoogleCandidate> {
            if (seen and 1 == 0) throw MissingFieldException("candidates", "ai.solromex.prompt.executor.clients.google.models.GoogleResponse")
            return candidates as List<GoogleCandidate>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleResponse, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, `$childSerializers`[0]!!.value as KSerializer<Any>, self.candidates)
            if (output.shouldEncodeElementDefault(desc, 1) || self.promptFeedback != null) {
                output.encodeNullableSerializableElement(desc, 1, (GooglePromptFeedbackSerializer.instance as KSerializer<Any>).nullable, self.promptFeedback)
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.usageMetadata != null) {
                output.encodeNullableSerializableElement(desc, 2, (GoogleUsageMetadataSerializer.instance as KSerializer<Any>).nullable, self.usageMetadata)
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.modelVersion != null) {
                output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.modelVersion)
            }
        }
    }
}
