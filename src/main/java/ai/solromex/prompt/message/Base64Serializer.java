/*
 * Reads and writes an AttachmentContent.Binary.Base64 value as a structure with one required
 * string element named base64. The static block sets up one shared instance and one descriptor.
 * serialize opens a structure, lets the value's own write$Self$prompt_model method write the
 * fields, and closes the structure. deserialize reads element indices in a loop until the decoder
 * reports the end, then builds the value from the string it read and a bitmask of the elements
 * that were present.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Base64Serializer implements GeneratedSerializer {
    public static final Base64Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it; the count 1 matches the single element added below.
        Base64Serializer base64Serializer = new Base64Serializer();
        INSTANCE = base64Serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.AttachmentContent.Binary.Base64", base64Serializer, 1);
        // The false argument marks base64 as not optional.
        generatedDescriptor.addElement("base64", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentContent.Binary.Base64 base64 = (AttachmentContent.Binary.Base64) value;
        SerialDescriptor descriptor = Base64Serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AttachmentContent.Binary.Base64.write$Self$prompt_model(base64, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Base64Serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bitmask of decoded elements: it becomes 1 once base64 is read and stays 0 if the input
        // has no such element.
        int seenFields = 0;
        boolean reading = true;
        String base64 = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure value and is the only way out of the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // 0 is the only index this descriptor defines, so any other index raises
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                base64 = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If no element was read, the string passed here is still null and the bitmask is 0; both
        // go to the constructor together.
        return new AttachmentContent.Binary.Base64(seenFields, base64, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
