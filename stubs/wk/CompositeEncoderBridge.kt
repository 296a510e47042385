// Wraps a real kotlinx.serialization CompositeEncoder as every obfuscated/renamed CompositeEncoder type of the app (wk.b_2, wk.CompositeEncoder, app.support.encoding.CompositeEncoder, encoding.CompositeEncoder, codec.StructureEncoder): delegates every member to it.
package wk

import kotlinx.serialization.encoding.CompositeEncoder

class CompositeEncoderBridge(val real: CompositeEncoder) : b_2, wk.CompositeEncoder, app.support.encoding.CompositeEncoder,
    encoding.CompositeEncoder, codec.StructureEncoder, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): CompositeEncoderBridge = encoder as? CompositeEncoderBridge ?: CompositeEncoderBridge(encoder)
    }
}
