// Stands in for kotlinx.serialization.KSerializer (renamed copy support.TypeSerializer): a KSerializer delegating to the real one it holds.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class TypeSerializer implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    public TypeSerializer(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
