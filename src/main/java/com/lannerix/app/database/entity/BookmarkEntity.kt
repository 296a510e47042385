package com.lannerix.app.database.entity

import app.serialization.requireSeen
import app.database.serializers.BookmarkEntitySerializer
import ids.IdSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Database row of a bookmark; url and id are required.
 * Its serializer is the held [BookmarkEntitySerializer], so this class carries by hand the members that
 * serializer calls instead of using the serialization plugin.
 */
data class BookmarkEntity(
    val url: String,
    val title: String = "",
    val description: String = "",
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val id: String,
) {
    /**
     * Called by [BookmarkEntitySerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing url or id throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        url: String?,
        title: String?,
        description: String?,
        createdDate: Long,
        updatedDate: Long,
        id: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        url = requireSeen(seen, REQUIRED, BookmarkEntitySerializer.INSTANCE.descriptor).let { url!! },
        title = if (seen and 2 != 0) title!! else "",
        description = if (seen and 4 != 0) description!! else "",
        createdDate = if (seen and 8 != 0) createdDate else System.currentTimeMillis(),
        updatedDate = if (seen and 16 != 0) updatedDate else System.currentTimeMillis(),
        id = id!!,
    )

    companion object {
        /** Bits of the required elements: url (0), id (5). */
        private const val REQUIRED = 33

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BookmarkEntity> = BookmarkEntitySerializer.INSTANCE as KSerializer<BookmarkEntity>

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$database_release`(self: BookmarkEntity, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.url)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.title != "") {
                output.encodeStringElement(serialDesc, 1, self.title)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.description != "") {
                output.encodeStringElement(serialDesc, 2, self.description)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.createdDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 3, self.createdDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.updatedDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 4, self.updatedDate)
            }
            output.encodeSerializableElement(serialDesc, 5, IdSerializer, self.id)
        }
    }
}
