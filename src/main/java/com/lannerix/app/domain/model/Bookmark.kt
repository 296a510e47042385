package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable
import java.util.UUID

/** A saved link; the fields mirror BookmarkEntity. */
@Serializable
data class Bookmark(
    val url: String,
    val title: String = "",
    val description: String = "",
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val id: String = UUID.randomUUID().toString(),
)
