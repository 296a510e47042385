/*
 * Converts ContentPart.Image values to and from a structure with four elements: content, format,
 * mimeType and fileName. One shared instance and its descriptor are set up statically, and the
 * descriptor's element order fixes the indices that encoding and decoding share. Serializing wraps
 * the value's own field writer in begin and end structure calls. Deserializing reads elements in
 * any order, sets one mask bit per element read, and builds a ContentPart.Image from the values
 * and the mask.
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

public final class ImageSerializer implements GeneratedSerializer {

    public static final ImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, since the descriptor takes a
        // reference to it.
        ImageSerializer imageSerializer = new ImageSerializer();
        INSTANCE = imageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.ContentPart.Image", imageSerializer, 4);
        // content and format are required; mimeType and fileName are optional. The call order
        // gives indices 0 to 3, which deserialize and childSerializers depend on.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow descriptor indices. Indices 1 and 2 are plain strings, matching
        // decodeStringElement, and only fileName is wrapped as nullable.
        return new KSerializer[]{(KSerializer) ContentPart.Image.$childSerializers[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (ContentPart.Image) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentPart.Image.write$Self$prompt_model((ContentPart.Image) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ContentPart.Image.$childSerializers;
        boolean decoding = true;
        AttachmentContent attachmentContent = null;
        String format = null;
        String mimeType = null;
        String fileName = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // A return of -1 ends the loop; the other indices name the element to read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The content serializer comes from a lazy entry and is resolved on first use.
                attachmentContent = (AttachmentContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), attachmentContent);
                mask |= 1;
            } else if (index == 1) {
                format = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                // Example: an input with only content and format ends with mask 1 | 2 = 3, leaving
                // mimeType and fileName null.
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 throws, so unknown elements stop decoding.
                    throw new UnknownFieldException(index);
                }
                // fileName accepts an explicit null because it is read as a nullable element.
                fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The values and the mask of present elements are handed to the constructor together.
        return new ContentPart.Image(mask, attachmentContent, format, mimeType, fileName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
