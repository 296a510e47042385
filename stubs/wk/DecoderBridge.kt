// Wraps a real kotlinx.serialization Decoder as the app's obfuscated Decoder type wk.c_2: delegates every member to it.
package wk

import kotlinx.serialization.encoding.Decoder

class DecoderBridge(val real: Decoder) : c_2, Decoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: DecoderBridge(decoder)

        /** The real decoder behind a bridge, so that format checks (asJsonDecoder) see it. */
        @JvmStatic
        fun unwrap(decoder: Decoder): Decoder = if (decoder is DecoderBridge) decoder.real else decoder
    }
}
