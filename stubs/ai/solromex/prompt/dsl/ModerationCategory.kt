// Stands in for the LLM client library's moderation category (ai.solromex.prompt.dsl.ModerationCategory): the members its held serializer uses.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which this seen-fields constructor stands in for
package ai.solromex.prompt.dsl

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A moderation category, by name. */
data class ModerationCategory(val name: String) {
    constructor(seen: Int, name: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
        this(if (seen and 1 == 1) name!! else throw MissingFieldException("name", "ai.solromex.prompt.dsl.ModerationCategory"))

    companion object {
        @JvmStatic
        fun `write$Self`(self: ModerationCategory, output: codec.StructureEncoder, desc: descriptors.Descriptor) {
            output.encodeStringElement(desc, 0, self.name)
        }
    }
}
