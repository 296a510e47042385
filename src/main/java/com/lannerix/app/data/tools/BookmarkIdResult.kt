package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.BookmarkIdResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-bookmark tool: the new bookmark's id.
 * Its serializer is the held [BookmarkIdResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class BookmarkIdResult(
    val createdBookmarkId: String,
) {
    /**
     * Called by [BookmarkIdResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing createdBookmarkId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        createdBookmarkId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        createdBookmarkId = requireSeen(seen, REQUIRED, BookmarkIdResultSerializer.INSTANCE.descriptor).let { createdBookmarkId!! },
    )

    companion object {
        /** Bits of the required elements: createdBookmarkId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BookmarkIdResult> = BookmarkIdResultSerializer.INSTANCE as KSerializer<BookmarkIdResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: BookmarkIdResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.createdBookmarkId)
        }
    }
}
