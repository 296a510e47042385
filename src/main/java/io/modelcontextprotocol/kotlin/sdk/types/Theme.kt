package io.modelcontextprotocol.kotlin.sdk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Color theme an icon is meant for.
 */
@Serializable
@SerialName("io.modelcontextprotocol.kotlin.sdk.types.Icon.Theme")
public enum class Theme {
    /**
     * Serialized as the lowercase strings, not the Kotlin constant names.
     */
    @SerialName("light")
    Light,

    @SerialName("dark")
    Dark,
}
