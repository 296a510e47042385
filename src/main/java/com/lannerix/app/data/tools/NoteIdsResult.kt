package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.NoteIdsResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-multiple-notes tool: the new notes' ids.
 * Its serializer is the held [NoteIdsResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class NoteIdsResult(
    val createdNoteIds: List<String>,
) {
    /**
     * Called by [NoteIdsResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdNoteIds throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdNoteIds: List<String>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdNoteIds = requireSeen(seen, REQUIRED, NoteIdsResultSerializer.INSTANCE.descriptor).let { createdNoteIds!! },
    )

    companion object {
        /** Bits of the required elements: createdNoteIds (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (createdNoteIds). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            )

        /** Child serializer of slot 0 (createdNoteIds), as the merged lambda DefaultValueSupplier(11) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$NLj4Io7bLUsUKt55VEkU2MJ2Bkw")
        fun childSerializer0(): KSerializer<*> = ListSerializer(String.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<NoteIdsResult> = NoteIdsResultSerializer.INSTANCE as KSerializer<NoteIdsResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: NoteIdsResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(String.serializer()), self.createdNoteIds)
        }
    }
}
