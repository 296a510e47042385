/*
 * Converts Message.Reasoning values to and from a structure with six elements: id, encrypted,
 * parts, summary, metaInfo and role. A static block creates one shared instance and the descriptor
 * whose element order sets the indices 0 to 5. Those indices are used by childSerializers and by
 * the switch in deserialize. Encoding brackets the value's own field writer with begin and end
 * structure calls. Decoding reads elements in any order, sets one bit per element in a mask, and
 * passes the values and the mask to a Message.Reasoning constructor.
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

public final class ReasoningSerializer implements GeneratedSerializer {

    public static final ReasoningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is published before the descriptor because the descriptor is built with a
        // reference to it.
        ReasoningSerializer reasoningSerializer = new ReasoningSerializer();
        INSTANCE = reasoningSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.Reasoning", reasoningSerializer, 6);
        // id, encrypted, summary and role are optional; parts and metaInfo are required.
        // Reordering these calls shifts every index below, so childSerializers and the switch in
        // deserialize would have to change with it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("encrypted", true);
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. id and encrypted are nullable strings, and summary
        // wraps its lazily resolved list serializer as nullable. parts and role use their lazy
        // serializers as they are, and metaInfo uses ResponseMetaInfoSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) Message.Reasoning.$childSerializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) Message.Reasoning.$childSerializers[3].getValue()), ResponseMetaInfoSerializer.INSTANCE, (KSerializer) Message.Reasoning.$childSerializers[5].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (Message.Reasoning) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Message.Reasoning.write$Self$prompt_model((Message.Reasoning) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Entries 2, 3 and 5 of this lazy array are used, for parts, summary and role.
        Lazy[] lazySerializers = Message.Reasoning.$childSerializers;
        String id = null;
        String encrypted = null;
        List parts = null;
        List summary = null;
        ResponseMetaInfo responseMetaInfo = null;
        Message.Role role = null;
        // one bit per element that was read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case stores one element and sets bit 1 << index. A return of -1 ends the loop,
            // and any index above 5 throws.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id, encrypted and summary are read as nullable elements, so explicit nulls
                    // in the input are accepted for them.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    encrypted = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, encrypted);
                    mask |= 2;
                    break;
                case 2:
                    parts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), parts);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable read here matches the nullable wrapper used for summary in
                    // childSerializers.
                    summary = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), summary);
                    mask |= 8;
                    break;
                case 4:
                    responseMetaInfo = (ResponseMetaInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ResponseMetaInfoSerializer.INSTANCE, responseMetaInfo);
                    // Example: an input holding only parts and metaInfo ends with mask 4 | 16 =
                    // 20, leaving id, encrypted, summary and role null.
                    mask |= 16;
                    break;
                case 5:
                    role = (Message.Role) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), role);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 names no element of this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed together with the six values, so the constructor receives which
        // elements were present.
        return new Message.Reasoning(mask, id, encrypted, parts, summary, responseMetaInfo, role, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
