package com.lannerix.app.domain.model

import app.serialization2.NoteSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import java.util.UUID

/**
 * A note. Its serializer is the held [NoteSerializer] (every element optional), so this class
 * carries by hand the members that serializer calls instead of using the serialization plugin.
 */
data class Note(
    val title: String = "",
    val content: String = "",
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val pinned: Boolean = false,
    val folderId: String? = null,
    val id: String = UUID.randomUUID().toString(),
) {
    /** A note of a text that may be missing (a share without text): its content is then empty. */
    constructor(title: String, content: String?, createdDate: Long, updatedDate: Long) :
        this(title, content ?: "", createdDate, updatedDate, false)

    /**
     * Called by [NoteSerializer.deserialize]: bit n of [seen] is set when element n was read;
     * an element that was not read takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        content: String?,
        createdDate: Long,
        updatedDate: Long,
        pinned: Boolean,
        folderId: String?,
        id: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = if (seen and 1 != 0) title!! else "",
        content = if (seen and 2 != 0) content!! else "",
        createdDate = if (seen and 4 != 0) createdDate else System.currentTimeMillis(),
        updatedDate = if (seen and 8 != 0) updatedDate else System.currentTimeMillis(),
        pinned = if (seen and 16 != 0) pinned else false,
        folderId = if (seen and 32 != 0) folderId else null,
        id = if (seen and 64 != 0) id!! else UUID.randomUUID().toString(),
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Note> = NoteSerializer.INSTANCE as KSerializer<Note>

        /** Writes the elements of [self]; an element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$domain`(self: Note, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.title != "") {
                output.encodeStringElement(serialDesc, 0, self.title)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.content != "") {
                output.encodeStringElement(serialDesc, 1, self.content)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.createdDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 2, self.createdDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.updatedDate != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 3, self.updatedDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.pinned) {
                output.encodeBooleanElement(serialDesc, 4, self.pinned)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.folderId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.folderId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.id != UUID.randomUUID().toString()) {
                output.encodeStringElement(serialDesc, 6, self.id)
            }
        }
    }
}
