package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchDiaryEntriesResultSerializer
import com.lannerix.app.domain.model.DiaryEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import pg.h_2
import pg.p_2
import tk.SerializerBridge

/**
 * Result of the search-diary-entries tool.
 * Its serializer is the held [SearchDiaryEntriesResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchDiaryEntriesResult(
    val entries: List<DiaryEntry>,
) {
    /**
     * Called by [SearchDiaryEntriesResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing entries throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        entries: List<DiaryEntry>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        entries = requireSeen(seen, REQUIRED, SearchDiaryEntriesResultSerializer.INSTANCE.descriptor).let { entries!! },
    )

    companion object {
        /** Bits of the required elements: entries (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchDiaryEntriesResult> = SearchDiaryEntriesResultSerializer.INSTANCE as KSerializer<SearchDiaryEntriesResult>

        /**
         * Child serializers built on first use, for slot 0 (entries); the held serializer reads them
         * as pg.h_2 (kotlin.Lazy) and casts the value to the renamed KSerializer app.support.a_2.
         */
        @JvmField
        val `$childSerializers`: Array<h_2<KSerializer<*>>?> =
            arrayOf(
                p_2(lazy(LazyThreadSafetyMode.PUBLICATION) { childSerializer0() }),
            )

        /** Child serializer of slot 0 (entries), as the merged lambda DefaultValueSupplier(13) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$ZWSzXadGhRGNnWK9yPKXeUHMvkQ")
        fun childSerializer0(): KSerializer<*> = SerializerBridge.of(ListSerializer(DiaryEntry.serializer()))

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchDiaryEntriesResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(serialDesc, 0, `$childSerializers`[0]!!.value as KSerializer<List<*>>, self.entries)
        }
    }
}
