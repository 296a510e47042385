/*
 * Serializes conversation roles as the lowercase names set by SerialName.
 */
package io.modelcontextprotocol.kotlin.sdk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Role types
 */
@Serializable
public enum class Role {
    @SerialName("user")
    User,

    @SerialName("assistant")
    Assistant,
}
