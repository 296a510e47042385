/*
 * Reads and writes an AttachmentContent.Binary.Bytes value as a structure with one required
 * element that holds a byte array. Unlike the string-based attachment serializers, it does not use
 * a fixed serializer for that element. It uses the serializer held in the Bytes type's lazy
 * $childSerializers array, and both childSerializers and deserialize look it up there. serialize
 * wraps the value's own write$Self$prompt_model call between beginStructure and endStructure.
 * deserialize loops until the decoder signals the end and passes the decoded array and a presence
 * bitmask to the constructor.
 */
package ai.solromex.prompt.message;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BytesSerializer implements GeneratedSerializer {
    public static final BytesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BytesSerializer bytesSerializer = new BytesSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer; the element count is 1.
        INSTANCE = bytesSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.AttachmentContent.Binary.Bytes", bytesSerializer, 1);
        // The element is required because false is passed as the optional flag.
        generatedDescriptor.addElement("base64", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of the lazy array is the element serializer; getValue creates it on the first
        // call and returns the same object after that.
        return new KSerializer[]{(KSerializer) AttachmentContent.Binary.Bytes.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentContent.Binary.Bytes bytes = (AttachmentContent.Binary.Bytes) value;
        SerialDescriptor descriptor = BytesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AttachmentContent.Binary.Bytes.write$Self$prompt_model(bytes, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BytesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The lazy array is read once before the loop, so each element read below resolves the
        // same serializer.
        Lazy[] childSerializers = AttachmentContent.Binary.Bytes.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        byte[] data = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index is rejected with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The array read so far is passed as the previous value, as the decoder interface
                // allows. The bitmask is set to 1 to record that the element appeared.
                data = (byte[]) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // When the input had no element, data is null and seenFields is 0.
        return new AttachmentContent.Binary.Bytes(seenFields, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
