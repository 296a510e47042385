package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchNotesResultSerializer
import com.lannerix.app.domain.model.Note
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-notes tool.
 * Its serializer is the held [SearchNotesResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchNotesResult(
    val notes: List<Note>,
) {
    /**
     * Called by [SearchNotesResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing notes throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        notes: List<Note>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        notes = requireSeen(seen, REQUIRED, SearchNotesResultSerializer.INSTANCE.descriptor).let { notes!! },
    )

    companion object {
        /** Bits of the required elements: notes (0). */
        private const val REQUIRED = 1

        /** Child serializers built on first use, for slot 0 (notes). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Note.serializer()) },
            )

        /** Child serializer of slot 0 (notes), as the merged lambda DefaultValueSupplier(16) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$3bfdhsZEbDTa8Dg_VHMu_J7KtXE")
        fun childSerializer0(): KSerializer<*> = ListSerializer(Note.serializer())

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchNotesResult> = SearchNotesResultSerializer.INSTANCE as KSerializer<SearchNotesResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchNotesResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(Note.serializer()), self.notes)
        }
    }
}
