// Wraps a real kotlinx.serialization Decoder as every obfuscated/renamed Decoder type of the app (wk.c_2, wk.Decoder, app.support.encoding.Decoder, encoding.Decoder, codec.ValueDecoder): delegates every member to it.
package wk

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

open class DecoderBridge(val real: Decoder) : c_2, wk.Decoder, app.support.encoding.Decoder, encoding.Decoder, codec.ValueDecoder,
    Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderBridge =
        CompositeDecoderBridge.of(real.beginStructure(descriptor))

    companion object {
        /** A JSON decoder gets the bridge that is also a yk.JsonDecoder, so `instanceof` checks see it. */
        @JvmStatic
        fun of(decoder: Decoder): DecoderBridge = decoder as? DecoderBridge
            ?: if (decoder is kotlinx.serialization.json.JsonDecoder) yk.JsonDecoderBridge(decoder) else DecoderBridge(decoder)

        /** The real decoder behind a bridge, so that format checks (asJsonDecoder) see it. */
        @JvmStatic
        fun unwrap(decoder: Decoder): Decoder = if (decoder is DecoderBridge) decoder.real else decoder
    }
}
