/*
 * Converts ContentPart.Video values to and from a structure with four elements: content, format,
 * mimeType and fileName. One shared instance and its descriptor are built statically, and the
 * descriptor's element order fixes the indices used when encoding and decoding. Encoding delegates
 * field writing to ContentPart.Video between begin and end structure calls. Decoding gathers
 * elements in any order, sets one mask bit per element, and constructs a ContentPart.Video from
 * the values and the mask.
 */
package ai.solromex.prompt.message;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoSerializer implements GeneratedSerializer {

    public static final VideoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is published before the descriptor, which is constructed with a reference
        // to it.
        VideoSerializer videoSerializer = new VideoSerializer();
        INSTANCE = videoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.ContentPart.Video", videoSerializer, 4);
        // content and format are required; mimeType and fileName are optional. The order of these
        // calls gives indices 0 to 3, shared with childSerializers and deserialize.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. format and mimeType are non-null strings read with
        // decodeStringElement, and fileName is wrapped as nullable.
        return new KSerializer[]{(KSerializer) ContentPart.Video.$childSerializers[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (ContentPart.Video) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentPart.Video.write$Self$prompt_model((ContentPart.Video) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ContentPart.Video.$childSerializers;
        boolean decoding = true;
        AttachmentContent attachmentContent = null;
        String format = null;
        String mimeType = null;
        String fileName = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // A return of -1 signals the end of the structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The content serializer is taken from the lazy entry and resolved on first use.
                attachmentContent = (AttachmentContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), attachmentContent);
                mask |= 1;
            } else if (index == 1) {
                format = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                // Example: an input with all four elements ends with mask 1 | 2 | 4 | 8 = 15;
                // omitting both optional elements gives 3.
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 throws, so unknown elements stop decoding.
                    throw new UnknownFieldException(index);
                }
                // fileName is read as a nullable element, so an explicit null is accepted.
                fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The values and the mask of present elements are passed to the constructor together.
        return new ContentPart.Video(mask, attachmentContent, format, mimeType, fileName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
