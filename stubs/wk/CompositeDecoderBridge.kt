// Wraps a real kotlinx.serialization CompositeDecoder as the app's obfuscated type wk.a_2: delegates every member to it.
package wk

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderBridge(val real: CompositeDecoder) : a_2, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderBridge(decoder)
    }
}
