// Wraps a real kotlinx.serialization CompositeDecoder as every obfuscated/renamed CompositeDecoder type of the app (wk.a_2, wk.CompositeDecoder, app.support.encoding.CompositeDecoder, encoding.CompositeDecoder, codec.StructureDecoder): delegates every member to it.
package wk

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderBridge(val real: CompositeDecoder) : a_2, wk.CompositeDecoder, app.support.encoding.CompositeDecoder,
    encoding.CompositeDecoder, codec.StructureDecoder, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): CompositeDecoderBridge = decoder as? CompositeDecoderBridge ?: CompositeDecoderBridge(decoder)
    }
}
