package io.modelcontextprotocol.kotlin.sdk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user action result of an elicitation request.
 */
@Serializable
@SerialName("io.modelcontextprotocol.kotlin.sdk.types.ElicitResult.Action")
public enum class Action {
    /**
     * The lowercase SerialName values are written; renaming a constant keeps the serialized value.
     */
    @SerialName("accept")
    Accept,

    @SerialName("decline")
    Decline,

    @SerialName("cancel")
    Cancel,
}
