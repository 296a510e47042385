// Stands in for the LLM client library's Gemini prompt feedback (ai.solromex ... google.models.GooglePromptFeedback): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleSafetyRatingSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** Why a prompt was blocked, and its safety ratings; both optional. */
data class GooglePromptFeedback(val blockReason: String? = null, val safetyRatings: List<GoogleSafetyRating>? = null) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, blockReason: String?, safetyRatings: List<*>?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) blockReason else null, if (seen and 2 != 0) safetyRatings as List<GoogleSafetyRating>? else null)

    companion object {
        /** Slot 1: the List<GoogleSafetyRating> serializer, built on first use, behind the obfuscated Lazy type. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(null, run {
            val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                tk.SerializerBridge.of(ListSerializer(GoogleSafetyRatingSerializer.INSTANCE as KSerializer<Any?>)) as Any?
            }
            object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
        })

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GooglePromptFeedback, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.blockReason != null) {
                output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.blockReason)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.safetyRatings != null) {
                output.encodeNullableSerializableElement(desc, 1, (`$childSerializers`[1]!!.value as KSerializer<Any>).nullable, self.safetyRatings)
            }
        }
    }
}
