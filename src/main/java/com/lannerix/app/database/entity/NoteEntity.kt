package com.lannerix.app.database.entity

import kotlinx.serialization.Serializable

/**
 * Database row of a note (table `notes`): the columns of the domain Note, [folderId] null when the
 * note is in no folder. Written by the held app/database/dao/NoteWriteAction.
 */
@Serializable
data class NoteEntity(
    val title: String,
    val content: String,
    val createdDate: Long,
    val updatedDate: Long,
    val pinned: Boolean,
    val folderId: String?,
    val id: String,
)
