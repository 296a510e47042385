// Stands in for the LLM client library's Gemini content (ai.solromex ... google.models.GoogleContent): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** One turn of a Gemini conversation: its parts and the role ("user" or "model"); both optional. */
data class GoogleContent(val parts: List<GooglePart>? = null, val role: String? = null) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, parts: List<*>?, role: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 != 0) parts as List<GooglePart>? else null, if (seen and 2 != 0) role else null)

    companion object {
        /** Slot 0: the List<GooglePart> serializer (parts chosen by their keys), built on first use. */
        @JvmField
        val `$childSerializers`: Array<pg.h_2<Any?>?> = arrayOf(lazySlot { ListSerializer(GooglePartSerializer.INSTANCE as KSerializer<GooglePart>) }, null)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$prompt_executor_google_client`(self: GoogleContent, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.parts != null) {
                output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0]!!.value as KSerializer<Any>).nullable, self.parts)
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.role != null) {
                output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.role)
            }
        }
    }
}

/** A serializer made on first use, wrapped as the obfuscated serializer type, behind the obfuscated Lazy type. */
@Suppress("UNCHECKED_CAST")
internal fun lazySlot(make: () -> KSerializer<*>): pg.h_2<Any?> {
    val lazy = lazy(LazyThreadSafetyMode.PUBLICATION) { tk.SerializerBridge.of(make() as KSerializer<Any?>) as Any? }
    return object : pg.h_2<Any?>, Lazy<Any?> by lazy {}
}
