/*
 * Converts ContentPart.Audio values to and from a structure with four elements: content, format,
 * mimeType and fileName. One shared instance and its descriptor are built statically, and the
 * descriptor's element order fixes the indices used when encoding and decoding. Encoding wraps the
 * value's own field writer in begin and end structure calls. Decoding gathers elements in whatever
 * order they arrive, records each one in a bit mask, and builds a ContentPart.Audio from the
 * values and the mask.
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

public final class AudioSerializer implements GeneratedSerializer {

    public static final AudioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which is built with a reference to it.
        AudioSerializer audioSerializer = new AudioSerializer();
        INSTANCE = audioSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.ContentPart.Audio", audioSerializer, 4);
        // content and format are required; mimeType and fileName are optional, so input may omit
        // them. Indices 0 to 3 follow the order of these calls.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // format and mimeType use the plain string serializer, which matches decodeStringElement
        // at indices 1 and 2. Only fileName is nullable. The content serializer comes from the
        // first lazy entry of ContentPart.Audio.
        return new KSerializer[]{(KSerializer) ContentPart.Audio.$childSerializers[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (ContentPart.Audio) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentPart.Audio.write$Self$prompt_model((ContentPart.Audio) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ContentPart.Audio.$childSerializers;
        boolean decoding = true;
        AttachmentContent attachmentContent = null;
        String format = null;
        String mimeType = null;
        String fileName = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // A return of -1 marks the end of the structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Calling getValue on the lazy entry resolves the content serializer the first
                // time it is needed.
                attachmentContent = (AttachmentContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), attachmentContent);
                mask |= 1;
            } else if (index == 1) {
                format = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                // Example: an input with content, format and fileName but no mimeType ends with
                // mask 1 | 2 | 8 = 11, and mimeType stays null.
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                // fileName is read as a nullable element, so an explicit null in the input is
                // accepted.
                fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values, so it carries which elements
        // the input actually held.
        return new ContentPart.Audio(mask, attachmentContent, format, mimeType, fileName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
