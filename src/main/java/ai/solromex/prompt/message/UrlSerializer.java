/*
 * Reads and writes an AttachmentContent.URL value as a structure with one required string element
 * named url. The static block creates the single instance and its descriptor. serialize delegates
 * to the value's write$Self$prompt_model method between beginStructure and endStructure.
 * deserialize reads indices until the decoder's end value, keeps the url string and a presence
 * bit, and passes both to the constructor.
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

public final class UrlSerializer implements GeneratedSerializer {
    public static final UrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UrlSerializer urlSerializer = new UrlSerializer();
        // The descriptor is built with this instance, so the instance is assigned first; 1 is the
        // element count.
        INSTANCE = urlSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.AttachmentContent.URL", urlSerializer, 1);
        // false makes url a required element.
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentContent.URL url = (AttachmentContent.URL) value;
        SerialDescriptor descriptor = UrlSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AttachmentContent.URL.write$Self$prompt_model(url, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UrlSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seenFields is set to 1 once url is read; it stays 0 if the element never appears.
        int seenFields = 0;
        boolean reading = true;
        String url = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex marks the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 is defined, so any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If url was absent, null and 0 reach the constructor.
        return new AttachmentContent.URL(seenFields, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
