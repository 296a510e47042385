package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.DiaryEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-diary-entries tool.
 * Its serializer is the held SearchDiaryEntriesResultSerializer, so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin. That serializer is written
 * against the renamed kotlinx.serialization classes, so this class does not name it (no
 * serializer() here).
 */
data class SearchDiaryEntriesResult(
    val entries: List<DiaryEntry>,
) {
    /**
     * Called by SearchDiaryEntriesResultSerializer.deserialize: bit n of [seen] is set when element n was read.
     * A missing entries throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        entries: List<DiaryEntry>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        entries = checkSeen(seen).let { entries!! },
    )

    companion object {
        /** Bits of the required elements: entries (0). */
        private const val REQUIRED = 1

        /** Throws MissingFieldException when a required element was not read; else returns [seen]. */
        private fun checkSeen(seen: Int): Int {
            if (seen and REQUIRED != REQUIRED) {
                // What throwMissingFieldException(seen, REQUIRED, descriptor) throws.
                throw MissingFieldException(listOf("entries"), "com.lannerix.app.data.tools.SearchDiaryEntriesResult")
            }
            return seen
        }

        /** Child serializers built on first use, for slot 0 (entries). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(DiaryEntry.serializer()) },
            )

        /** Child serializer of slot 0 (entries), as the merged lambda DefaultValueSupplier(13) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$ZWSzXadGhRGNnWK9yPKXeUHMvkQ")
        fun childSerializer0(): KSerializer<*> = ListSerializer(DiaryEntry.serializer())

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchDiaryEntriesResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(DiaryEntry.serializer()), self.entries)
        }
    }
}
