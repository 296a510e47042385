// Stands in for kotlinx.serialization.encoding.Encoder under the renamed name app.support.encoding.Encoder: extends it; beginStructure returns the renamed CompositeEncoder.
package app.support.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
