package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.NoteFolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Result of the search-folders tool.
 * Its serializer is the held SearchNoteFoldersResultSerializer, so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin. That serializer is written
 * against the renamed kotlinx.serialization classes, so this class does not name it (no
 * serializer() here).
 */
data class SearchNoteFoldersResult(
    val folders: List<NoteFolder>,
) {
    /**
     * Called by SearchNoteFoldersResultSerializer.deserialize: bit n of [seen] is set when element n was read.
     * A missing folders throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        folders: List<NoteFolder>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        folders = checkSeen(seen).let { folders!! },
    )

    companion object {
        /** Bits of the required elements: folders (0). */
        private const val REQUIRED = 1

        /** Throws MissingFieldException when a required element was not read; else returns [seen]. */
        private fun checkSeen(seen: Int): Int {
            if (seen and REQUIRED != REQUIRED) {
                // What throwMissingFieldException(seen, REQUIRED, descriptor) throws.
                throw MissingFieldException(listOf("folders"), "com.lannerix.app.data.tools.SearchNoteFoldersResult")
            }
            return seen
        }

        /** Child serializers built on first use, for slot 0 (folders). */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(NoteFolder.serializer()) },
            )

        /** Child serializer of slot 0 (folders), as the merged lambda DefaultValueSupplier(15) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$CIP4LvSDVgi7GYwdoasn_yrHGDs")
        fun childSerializer0(): KSerializer<*> = ListSerializer(NoteFolder.serializer())

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchNoteFoldersResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, ListSerializer(NoteFolder.serializer()), self.folders)
        }
    }
}
