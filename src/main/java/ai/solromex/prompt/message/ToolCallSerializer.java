/*
 * Reads and writes Message.Tool.Call as a structure of five elements: id, tool, parts, metaInfo
 * and role. id is a nullable string, tool is a plain string, metaInfo uses
 * ResponseMetaInfoSerializer, and parts and role use serializers from the type's lazy
 * $childSerializers array. serialize leaves the field writes to the value's
 * write$Self$prompt_model method between beginStructure and endStructure. deserialize reads
 * elements in whatever order the decoder gives them, sets one bit per element in seenFields, and
 * builds the call from the collected values once the decoder signals the end.
 */
package ai.solromex.prompt.message;

import java.util.List;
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
import messages.ResponseMetaInfoSerializer;

public final class ToolCallSerializer implements GeneratedSerializer {
    public static final ToolCallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolCallSerializer toolCallSerializer = new ToolCallSerializer();
        INSTANCE = toolCallSerializer;
        // The descriptor holds a reference to this serializer, so the instance is created first; 5
        // is the number of elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.Tool.Call", toolCallSerializer, 5);
        // id is required even though its value may be null; being required and accepting null are
        // separate properties.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("tool", false);
        generatedDescriptor.addElement("parts", false);
        generatedDescriptor.addElement("metaInfo", false);
        // Only role is optional, because true is passed as its optional flag.
        generatedDescriptor.addElement("role", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Message.Tool.Call.$childSerializers;
        // Index 0 wraps StringSerializer with getNullable so a null id can be written. Indices 1
        // and 3 are fixed serializers, and 2 and 4 come from the lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), ResponseMetaInfoSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Message.Tool.Call call = (Message.Tool.Call) value;
        SerialDescriptor descriptor = ToolCallSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Message.Tool.Call.write$Self$prompt_model(call, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToolCallSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Message.Tool.Call.$childSerializers;
        Message.Role role = null;
        ResponseMetaInfo responseMetaInfo = null;
        String id = null;
        String tool = null;
        List parts = null;
        // Bit values: id 1, tool 2, parts 4, metaInfo 8, role 16. For example, input with every
        // element except role gives 1+2+4+8 = 15.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // The nested checks compare the index with 0, 1, 2, 3 and 4 in turn; -1, the decoder's
            // end marker, falls through to the final else, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index above 4, or any other unexpected value, raises
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The role read so far is passed as the previous value, and its
                                // bit is 16.
                                role = (Message.Role) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), role);
                                seenFields |= 16;
                            } else {
                                // Tool calls use ResponseMetaInfoSerializer for metaInfo, while
                                // Tool.Result uses the request variant.
                                responseMetaInfo = (ResponseMetaInfo) compositeDecoder.decodeSerializableElement(descriptor, 3, ResponseMetaInfoSerializer.INSTANCE, responseMetaInfo);
                                seenFields |= 8;
                            }
                        } else {
                            parts = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), parts);
                            seenFields |= 4;
                        }
                    } else {
                        // tool is read as a plain string element and cannot be null, unlike id.
                        tool = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // decodeNullableSerializableElement lets an explicit null decode to a null id
                    // while still setting bit 1, so a null id and a missing id can be told apart
                    // in seenFields.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Absent elements are passed as null, and seenFields records which elements were actually
        // present.
        return new Message.Tool.Call(seenFields, id, tool, parts, responseMetaInfo, role, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
