// Wraps a real kotlinx.serialization JsonDecoder as the app's decoder types plus its renamed yk.JsonDecoder: delegates to it.
package yk

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

class JsonDecoderBridge(private val jsonDecoder: kotlinx.serialization.json.JsonDecoder) : wk.DecoderBridge(jsonDecoder), JsonDecoder,
    CompositeDecoder by jsonDecoder {
    override val serializersModule: SerializersModule get() = jsonDecoder.serializersModule

    override val json: Json get() = jsonDecoder.json

    override fun decodeJsonElement(): JsonElement = jsonDecoder.decodeJsonElement()
}
