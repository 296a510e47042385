package com.lannerix.app.data.tools

import app.serialization.requireSeen
import app.tools.serializers.SearchNoteFoldersResultSerializer
import com.lannerix.app.domain.model.NoteFolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import pg.h_2
import pg.p_2
import tk.SerializerBridge

/**
 * Result of the search-folders tool.
 * Its serializer is the held [SearchNoteFoldersResultSerializer], so this class carries by hand the members
 * that serializer calls instead of using the serialization plugin.
 */
data class SearchNoteFoldersResult(
    val folders: List<NoteFolder>,
) {
    /**
     * Called by [SearchNoteFoldersResultSerializer.deserialize]: bit n of [seen] is set when element n was read.
     * A missing folders throws MissingFieldException.
     */
    @Suppress("DEPRECATION_ERROR") // the marker type is meant for generated code only
    constructor(
        seen: Int,
        folders: List<NoteFolder>?,
        @Suppress("UNUSED_PARAMETER") marker: kotlinx.serialization.internal.SerializationConstructorMarker?,
    ) : this(
        folders = requireSeen(seen, REQUIRED, SearchNoteFoldersResultSerializer.INSTANCE.descriptor).let { folders!! },
    )

    companion object {
        /** Bits of the required elements: folders (0). */
        private const val REQUIRED = 1

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchNoteFoldersResult> = SearchNoteFoldersResultSerializer.INSTANCE as KSerializer<SearchNoteFoldersResult>

        /**
         * Child serializers built on first use, for slot 0 (folders); the held serializer reads them
         * as pg.h_2 (kotlin.Lazy) and casts the value to the renamed KSerializer app.support.a_2.
         */
        @JvmField
        val `$childSerializers`: Array<h_2<KSerializer<*>>?> =
            arrayOf(
                p_2(lazy(LazyThreadSafetyMode.PUBLICATION) { childSerializer0() }),
            )

        /** Child serializer of slot 0 (folders), as the merged lambda DefaultValueSupplier(15) calls it. */
        @JvmStatic
        @JvmName("\$r8\$lambda\$CIP4LvSDVgi7GYwdoasn_yrHGDs")
        fun childSerializer0(): KSerializer<*> = SerializerBridge.of(ListSerializer(NoteFolder.serializer()))

        /** Writes the elements of [self]. */
        @JvmStatic
        fun `write$Self$data`(self: SearchNoteFoldersResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(serialDesc, 0, `$childSerializers`[0]!!.value as KSerializer<List<*>>, self.folders)
        }
    }
}
