// Wraps a real kotlinx.serialization Encoder as the app's obfuscated Encoder type wk.d_2: delegates every member to it.
package wk

import kotlinx.serialization.encoding.Encoder

class EncoderBridge(val real: Encoder) : d_2, Encoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: EncoderBridge(encoder)

        /** The real encoder behind a bridge, so that format checks (asJsonEncoder) see it. */
        @JvmStatic
        fun unwrap(encoder: Encoder): Encoder = if (encoder is EncoderBridge) encoder.real else encoder
    }
}
