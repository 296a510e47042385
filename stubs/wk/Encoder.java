// Stands in for kotlinx.serialization.encoding.Encoder under the renamed name wk.Encoder: extends it; beginStructure returns the renamed CompositeEncoder.
package wk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(SerialDescriptor descriptor);
}
