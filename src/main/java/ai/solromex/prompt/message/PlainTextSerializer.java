/*
 * Reads and writes an AttachmentContent.PlainText value as a structure with one required string
 * element named text. One instance and one descriptor are created in the static block and used by
 * every call. serialize delegates the field writes to the value's write$Self$prompt_model method
 * inside a begin/end structure pair. deserialize collects the string and a presence bitmask in a
 * loop that stops at the decoder's end signal, then hands both to the constructor.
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

public final class PlainTextSerializer implements GeneratedSerializer {
    public static final PlainTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlainTextSerializer plainTextSerializer = new PlainTextSerializer();
        // The descriptor is given this instance, so the instance must exist first; the 1 is the
        // element count.
        INSTANCE = plainTextSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.AttachmentContent.PlainText", plainTextSerializer, 1);
        // false means the text element is required.
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachmentContent.PlainText plainText = (AttachmentContent.PlainText) value;
        SerialDescriptor descriptor = PlainTextSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AttachmentContent.PlainText.write$Self$prompt_model(plainText, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlainTextSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seenFields becomes 1 when text is read; it stays 0 if the element is absent.
        int seenFields = 0;
        boolean reading = true;
        String text = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end marker and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // The descriptor has only index 0, so any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                text = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With no text element in the input, null and 0 are passed to the constructor.
        return new AttachmentContent.PlainText(seenFields, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
