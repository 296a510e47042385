// Wraps a real kotlinx.serialization Encoder as every obfuscated/renamed Encoder type of the app (wk.d_2, wk.Encoder, app.support.encoding.Encoder, encoding.Encoder, codec.ValueEncoder): delegates every member to it.
package wk

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class EncoderBridge(val real: Encoder) : d_2, wk.Encoder, app.support.encoding.Encoder, encoding.Encoder, codec.ValueEncoder,
    Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderBridge =
        CompositeEncoderBridge.of(real.beginStructure(descriptor))

    override fun encodeInline(descriptor: SerialDescriptor): EncoderBridge = of(real.encodeInline(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): EncoderBridge = encoder as? EncoderBridge ?: EncoderBridge(encoder)

        /** The real encoder behind a bridge, so that format checks (asJsonEncoder) see it. */
        @JvmStatic
        fun unwrap(encoder: Encoder): Encoder = if (encoder is EncoderBridge) encoder.real else encoder
    }
}
