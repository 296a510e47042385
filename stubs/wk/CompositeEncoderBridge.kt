// Wraps a real kotlinx.serialization CompositeEncoder as the app's obfuscated type wk.b_2: delegates every member to it.
package wk

import kotlinx.serialization.encoding.CompositeEncoder

class CompositeEncoderBridge(val real: CompositeEncoder) : b_2, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderBridge(encoder)
    }
}
