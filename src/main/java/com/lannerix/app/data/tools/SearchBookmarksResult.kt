package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchBookmarksResultSerializer
import com.lannerix.app.domain.model.Bookmark
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import pg.h_2
import pg.p_2
import tk.SerializerBridge

/**
 * Result of the search-bookmarks tool.
 * Its serializer is the held [SearchBookmarksResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchBookmarksResult(
    val bookmarks: List<Bookmark>,
) {
    /**
     * Called by [SearchBookmarksResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing bookmarks throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        bookmarks: List<Bookmark>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        bookmarks = requireSeen(seen, REQUIRED, SearchBookmarksResultSerializer.INSTANCE.descriptor).let { bookmarks!! },
    )

    companion object {
        /** Bits of the required elements: bookmarks (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchBookmarksResult> = SearchBookmarksResultSerializer.INSTANCE as KSerializer<SearchBookmarksResult>

        /**
         * Child serializers built on first use, for slot 0 (bookmarks); the held serializer reads them
         * as pg.h_2 (kotlin.Lazy) and casts the value to the renamed KSerializer app.support.a_2.
         */
        @JvmField
        val `$childSerializers`: Array<h_2<KSerializer<*>>?> =
            arrayOf(
                p_2(lazy(LazyThreadSafetyMode.PUBLICATION) { childSerializer0() }),
            )

        /** Child serializer of slot 0 (bookmarks), as the merged lambda DefaultValueSupplier(12) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$H9q7PD4NPGeb_L_uGtJ7ZzHEg2U")
        fun childSerializer0(): KSerializer<*> = SerializerBridge.of(ListSerializer(Bookmark.serializer()))

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchBookmarksResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(serialDesc, 0, `$childSerializers`[0]!!.value as KSerializer<List<*>>, self.bookmarks)
        }
    }
}
