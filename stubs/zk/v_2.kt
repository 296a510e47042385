// Stands in for kotlinx.serialization.json.internal's TreeJsonEncoder functions (R8 name zk.v_2): delegates to Json.
package zk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

object v_2 {
    /** `writeJson(json, value, serializer)`: the value as a JSON tree. */
    @JvmStatic
    fun <T> y(json: Json, value: T, serializer: KSerializer<T>): JsonElement = json.encodeToJsonElement(serializer, value)
}
