// Stands in for the LLM client library's message meta-info base (ai.solromex.prompt.message.MessageMetaInfo): the members its held companion and serializers use.
@file:OptIn(kotlin.time.ExperimentalTime::class)
package ai.solromex.prompt.message

import kotlin.time.Instant
import kotlinx.serialization.json.JsonObject

/** When a message was made, and free-form metadata; a request's or a response's. */
sealed interface MessageMetaInfo {
    val timestamp: Instant
    val metadata: JsonObject?
}
