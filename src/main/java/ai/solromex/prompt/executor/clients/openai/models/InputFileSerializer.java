/*
 * Converts InputContent.File to and from kotlinx.serialization formats as four optional nullable
 * strings: fileData, fileId, fileUrl and filename. Decoding accepts them in any order, marks each
 * one read in a bit mask and builds the value through the model's mask-taking constructor.
 * Encoding is left to the model's write$Self method, and the descriptor's serial name is
 * input_file with a JsonClassDiscriminatorImpl class annotation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class InputFileSerializer
implements GeneratedSerializer<InputContent.File> {
    private static final SerialDescriptor descriptor;
    public static final InputFileSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Four nullable string slots in element order: fileData, fileId, fileUrl, filename.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final InputContent.File deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String filename = null;
        String fileId = null;
        String fileUrl = null;
        String fileData = null;
        // Bit i marks element i as read. A value with only fileId gives 2, and an empty object
        // gives 0 with every field null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 3: {
                    // A JSON null keeps filename null but still sets bit 8, so null and absent
                    // differ only in the mask.
                    filename = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, filename);
                    mask |= 8;
                    break;
                }
                case 2: {
                    fileUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fileUrl);
                    mask |= 4;
                    break;
                }
                case 1: {
                    fileId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileId);
                    mask |= 2;
                    break;
                }
                case 0: {
                    fileData = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileData);
                    // This is the last case, so no break is needed to leave the switch.
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow element order after the mask, not the order in which the locals were
        // declared.
        return new InputContent.File(mask, fileData, fileId, fileUrl, filename, null);
    }

    @Override
    public final void serialize(Encoder encoder, InputContent.File value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        InputContent.File.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        InputFileSerializer inputFileSerializer;
        INSTANCE = inputFileSerializer = new InputFileSerializer();
        // input_file is the serial name, and 4 is the element count that must match the addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("input_file", (GeneratedSerializer<?>)inputFileSerializer, 4);
        // true marks each element optional, matching the nullable slots.
        pluginGeneratedSerialDescriptor.addElement("fileData", true);
        pluginGeneratedSerialDescriptor.addElement("fileId", true);
        pluginGeneratedSerialDescriptor.addElement("fileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        // Attaches a JsonClassDiscriminatorImpl as a class-level annotation on the descriptor.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
