package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable
import java.util.UUID

/** A folder of notes; the fields mirror NoteFolderEntity. */
@Serializable
data class NoteFolder(
    val name: String = "",
    val id: String = UUID.randomUUID().toString(),
)
