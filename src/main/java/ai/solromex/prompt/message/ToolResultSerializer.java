/*
 * Reads and writes Message.Tool.Result as a structure of five elements: id, tool, parts, metaInfo
 * and role. It has the same layout as the tool-call serializer, except that metaInfo is read and
 * written with RequestMetaInfoSerializer. serialize wraps the value's write$Self$prompt_model call
 * in a begin/end structure pair. deserialize collects each element in any order, marks it in a
 * bitmask, and stops at the decoder's end value. It then passes the values and the mask to the
 * constructor.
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
import messages.RequestMetaInfoSerializer;

public final class ToolResultSerializer implements GeneratedSerializer {
    public static final ToolResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToolResultSerializer toolResultSerializer = new ToolResultSerializer();
        INSTANCE = toolResultSerializer;
        // The instance must exist before the descriptor because the descriptor is built with it; 5
        // is the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.Tool.Result", toolResultSerializer, 5);
        // id is a required element that may still hold null, because its serializer is nullable.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("tool", false);
        generatedDescriptor.addElement("parts", false);
        generatedDescriptor.addElement("metaInfo", false);
        // role is the only element marked optional.
        generatedDescriptor.addElement("role", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Message.Tool.Result.$childSerializers;
        // The entry at index 3 is RequestMetaInfoSerializer, not the response variant; indices 2
        // and 4 are resolved from the lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), RequestMetaInfoSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Message.Tool.Result result = (Message.Tool.Result) value;
        SerialDescriptor descriptor = ToolResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Message.Tool.Result.write$Self$prompt_model(result, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToolResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Message.Tool.Result.$childSerializers;
        Message.Role role = null;
        RequestMetaInfo requestMetaInfo = null;
        String id = null;
        String tool = null;
        List parts = null;
        // Bits: id 1, tool 2, parts 4, metaInfo 8, role 16. For example, id and tool alone give 3,
        // and all five give 31.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // Any index other than -1 goes into the checks below; -1 reaches the outer else and
            // ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index that is not 0 to 4 raises UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                role = (Message.Role) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), role);
                                seenFields |= 16;
                            } else {
                                // metaInfo is decoded as RequestMetaInfo, and the value read so
                                // far is passed as the previous value.
                                requestMetaInfo = (RequestMetaInfo) compositeDecoder.decodeSerializableElement(descriptor, 3, RequestMetaInfoSerializer.INSTANCE, requestMetaInfo);
                                seenFields |= 8;
                            }
                        } else {
                            parts = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), parts);
                            seenFields |= 4;
                        }
                    } else {
                        // tool is decoded as a plain string, so it cannot be null.
                        tool = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // A null id still sets bit 1, because the element was present with a null
                    // value.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Any element the input left out is passed as null, with its bit clear in seenFields.
        return new Message.Tool.Result(seenFields, id, tool, parts, requestMetaInfo, role, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
