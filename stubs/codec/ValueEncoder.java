// Stands in for kotlinx.serialization.encoding.Encoder under the renamed name codec.ValueEncoder: extends it; beginStructure returns the renamed CompositeEncoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
