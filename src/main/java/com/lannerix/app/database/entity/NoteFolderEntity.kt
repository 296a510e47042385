package com.lannerix.app.database.entity

import app.serialization.requireSeen
import app.database.serializers.NoteFolderEntitySerializer
import ids.IdSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Database row of a note folder; id is required.
 * Its serializer is the held [NoteFolderEntitySerializer], so this class carries by hand the members that
 * serializer calls instead of using the serialization plugin.
 */
data class NoteFolderEntity(
    val name: String = "",
    val id: String,
) {
    /**
     * Called by [NoteFolderEntitySerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing id throws MissingFieldException; any other missing
     * element takes its default.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        name: String?,
        id: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        name = if (requireSeen(seen, REQUIRED, NoteFolderEntitySerializer.INSTANCE.descriptor) and 1 != 0) name!! else "",
        id = id!!,
    )

    companion object {
        /** Bits of the required elements: id (1). */
        private const val REQUIRED = 2

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<NoteFolderEntity> = NoteFolderEntitySerializer.INSTANCE as KSerializer<NoteFolderEntity>

        /** Writes the elements of [self]; an optional element equal to its default is left out unless the format asks for defaults. */
        @JvmStatic
        fun `write$Self$database_release`(self: NoteFolderEntity, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != "") {
                output.encodeStringElement(serialDesc, 0, self.name)
            }
            output.encodeSerializableElement(serialDesc, 1, IdSerializer, self.id)
        }
    }
}
