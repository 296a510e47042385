package com.lannerix.app.database.entity

import app.serialization.requireSeen
import app.database.serializers.DiaryEntryEntitySerializer
import com.lannerix.app.domain.model.Mood
import ids.IdSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Database row of a diary entry; mood and id are required.
 * Its serializer is the held [DiaryEntryEntitySerializer], so this class carries by hand the members that
 * serializer calls instead of using the serialization plugin.
 */
data class DiaryEntryEntity(
    val title: String = "",
    val content: String = "",
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val mood: Mood,
    val id: String,
) {
    /**
     * Called by [DiaryEntryEntitySerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing mood or id throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        title: String?,
        content: String?,
        createdDate: Long,
        updatedDate: Long,
        mood: Mood?,
        id: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        title = if (requireSeen(seen, REQUIRED, DiaryEntryEntitySerializer.INSTANCE.descriptor) and 1 != 0) title!! else "",
        content = if (seen and 2 != 0) content!! else "",
        createdDate = if (seen and 4 != 0) createdDate else System.currentTimeMillis(),
        updatedDate = if (seen and 8 != 0) updatedDate else System.currentTimeMillis(),
        mood = mood!!,
        id = id!!,
    )

    companion object {
        /** Bits of the required elements: mood (4), id (5). */
        private const val REQUIRED = 48

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DiaryEntryEntity> = DiaryEntryEntitySerializer.INSTANCE as KSerializer<DiaryEntryEntity>

        /** Child serializers built on first use, for slot 4 (mood). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                null,
                null,
                null,
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { Mood.serializer() },
                null,
            )

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$database_release`(self: DiaryEntryEntity, output: CompositeEncoder, serialDesc: SerialDescriptor) {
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
            output.encodeSerializableElement(serialDesc, 4, Mood.serializer(), self.mood)
            output.encodeSerializableElement(serialDesc, 5, IdSerializer, self.id)
        }
    }
}
