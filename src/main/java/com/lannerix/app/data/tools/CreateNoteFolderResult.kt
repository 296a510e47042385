package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.CreateNoteFolderResultSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the create-folder tool: the new folder's id.
 * Its serializer is the held [CreateNoteFolderResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class CreateNoteFolderResult(
    val folderId: String,
) {
    /**
     * Called by [CreateNoteFolderResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing folderId throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        folderId: String?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        folderId = requireSeen(seen, REQUIRED, CreateNoteFolderResultSerializer.INSTANCE.descriptor).let { folderId!! },
    )

    companion object {
        /** Bits of the required elements: folderId (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CreateNoteFolderResult> = CreateNoteFolderResultSerializer.INSTANCE as KSerializer<CreateNoteFolderResult>

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: CreateNoteFolderResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.folderId)
        }
    }
}
