// Stands in for kotlinx.serialization.encoding.Decoder (R8 name wk.c_2): extends it; obfuscated members bridge to the real ones.
package wk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 d(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(beginStructure(descriptor));
    }

    /** decodeString */
    default String E() {
        return decodeString();
    }
}
