// Stands in for kotlinx.serialization.encoding.Decoder under the renamed name wk.Decoder: extends it; beginStructure returns the renamed CompositeDecoder.
package wk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
