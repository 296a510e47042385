/*
 * Converts ContentPart.Text to and from a structure with a single required string element named
 * text. The descriptor's serial name is the short "text" instead of a qualified class name, and it
 * is the name that the sealed serializer from ContentPartCompanion sees for this subclass.
 * Encoding delegates field writing to ContentPart.Text between begin and end structure calls.
 * Decoding reads the one element and builds the value from the string and a presence flag.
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

public final class TextSerializer implements GeneratedSerializer {

    public static final TextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        TextSerializer textSerializer = new TextSerializer();
        INSTANCE = textSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", textSerializer, 1);
        // text is the only element, at index 0, and it is required.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A plain string serializer, so text is non-null and matches decodeStringElement in
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (ContentPart.Text) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentPart.Text.write$Self$prompt_model((ContentPart.Text) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        // 1 once the text element was read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure is finished.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index throws.
                    throw new UnknownFieldException(index);
                }
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With one element, the mask is simply set to 1; a repeated text element
                // overwrites the string and leaves the mask unchanged.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input held no text element, the mask stays 0 and text stays null when passed to
        // the constructor.
        return new ContentPart.Text(mask, text, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
