// Stands in for kotlinx.serialization.encoding.Encoder (R8 name wk.d_2): extends it; obfuscated members bridge to the real ones.
package wk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    /** beginStructure */
    default b_2 d(SerialDescriptor descriptor) {
        return CompositeEncoderBridge.of(beginStructure(descriptor));
    }

    /** encodeString */
    default void E(String value) {
        encodeString(value);
    }
}
