// Stands in for kotlinx.serialization.encoding.Decoder under the renamed name codec.ValueDecoder: extends it; beginStructure returns the renamed CompositeDecoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
