/*
 * Converts ContentPart.File values to and from a structure with four elements: content, format,
 * mimeType and fileName. A static block creates one shared instance and the descriptor whose
 * element order defines the indices used in both directions. Encoding opens a structure, delegates
 * field writing to ContentPart.File, and closes the structure. Decoding reads elements in any
 * order, tracks each one with a bit in a mask, and hands values and mask to a ContentPart.File
 * constructor.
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

public final class FileSerializer implements GeneratedSerializer {

    public static final FileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Publishing the instance first matters because the descriptor is constructed with a
        // reference to it.
        FileSerializer fileSerializer = new FileSerializer();
        INSTANCE = fileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.ContentPart.File", fileSerializer, 4);
        // Here content, format and mimeType are all required and only fileName is optional. The
        // order of these calls gives indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", false);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. format and mimeType are non-null strings, read with
        // decodeStringElement. fileName is nullable, matching its nullable decode at index 3.
        return new KSerializer[]{(KSerializer) ContentPart.File.$childSerializers[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (ContentPart.File) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentPart.File.write$Self$prompt_model((ContentPart.File) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ContentPart.File.$childSerializers;
        boolean decoding = true;
        AttachmentContent attachmentContent = null;
        String format = null;
        String mimeType = null;
        String fileName = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // A return of -1 means the structure is exhausted; any other value picks which element
            // to read next.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The content serializer is resolved from the lazy entry on first use.
                attachmentContent = (AttachmentContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), attachmentContent);
                mask |= 1;
            } else if (index == 1) {
                format = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                // Example: content, format and mimeType present without fileName gives mask 1 | 2
                // | 4 = 7, and fileName stays null.
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 are unknown to this descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                // Reading fileName as a nullable element lets the input carry an explicit null.
                fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileName);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passing the mask lets the constructor see which of the four elements were present, not
        // just their values.
        return new ContentPart.File(mask, attachmentContent, format, mimeType, fileName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
