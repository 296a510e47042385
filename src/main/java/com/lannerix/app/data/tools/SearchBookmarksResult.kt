package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Bookmark
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-bookmarks tool.
 * Its serializer is the held SearchBookmarksResultSerializer, so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin. That serializer is written
 * against the renamed kotlinx.serialization classes, so this class does not name it (no
 * serializer() here).
 */
data class SearchBookmarksResult(
    val bookmarks: List<Bookmark>,
) {
    /**
     * Called by SearchBookmarksResultSerializer.deserialize: bit n of [seen] is set when element n was read.
     * A missing bookmarks throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        bookmarks: List<Bookmark>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        bookmarks = checkSeen(seen).let { bookmarks!! },
    )

    companion object {
        /** Bits of the required elements: bookmarks (0). */
        private const val REQUIRED = 1

        /** Throws MissingFieldException when a required element was not read; else returns [seen]. */
        private fun checkSeen(seen: Int): Int {
            if (seen and REQUIRED != REQUIRED) {
                // What throwMissingFieldException(seen, REQUIRED, descriptor) throws.
                throw MissingFieldException(listOf("bookmarks"), "com.lannerix.app.data.tools.SearchBookmarksResult")
            }
            return seen
        }

        /** Child serializers built on first use, for slot 0 (bookmarks). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Bookmark.serializer()) },
            )

        /** Child serializer of slot 0 (bookmarks), as the merged lambda DefaultValueSupplier(12) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$H9q7PD4NPGeb_L_uGtJ7ZzHEg2U")
        fun childSerializer0(): KSerializer<*> = ListSerializer(Bookmark.serializer())

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchBookmarksResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(Bookmark.serializer()), self.bookmarks)
        }
    }
}
