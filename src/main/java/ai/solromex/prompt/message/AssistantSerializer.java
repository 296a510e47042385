/*
 * Converts Message.Assistant values to and from a kotlinx.serialization structure with four
 * elements: parts, metaInfo, finishReason and role. A static block builds one shared instance and
 * its descriptor. The order in which elements are added to the descriptor fixes the indices that
 * childSerializers and deserialize both rely on. Writing opens a structure, lets Message.Assistant
 * write its own fields, then closes the structure. Reading loops over element indices, keeps each
 * decoded value and a presence bit, and passes them all to a Message.Assistant constructor.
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

public final class AssistantSerializer implements GeneratedSerializer {

    public static final AssistantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor is built, because the
        // descriptor is built with a reference to it.
        AssistantSerializer assistantSerializer = new AssistantSerializer();
        INSTANCE = assistantSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.Assistant", assistantSerializer, 4);
        // Elements are added in order, giving parts index 0 and role index 3. Reordering these
        // calls without changing childSerializers and deserialize to match would break decoding.
        // parts and metaInfo are required; finishReason and role are optional and may be absent
        // from input.
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", false);
        pluginGeneratedSerialDescriptor.addElement("finishReason", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices. finishReason is wrapped as nullable to match
        // its nullable decode at index 2. The list and role serializers are taken from the lazy
        // entries of Message.Assistant.
        return new KSerializer[]{(KSerializer) Message.Assistant.$childSerializers[0].getValue(), ResponseMetaInfoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) Message.Assistant.$childSerializers[3].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (Message.Assistant) value);
        SerialDescriptor serialDescriptor = descriptor;
        // The endStructure call must come on the same encoder after all fields are written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Message.Assistant.write$Self$prompt_model((Message.Assistant) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Message.Assistant.$childSerializers;
        boolean decoding = true;
        List parts = null;
        ResponseMetaInfo responseMetaInfo = null;
        String finishReason = null;
        Message.Role role = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements. Elements may
            // arrive in any order, so each branch only stores its value and sets its own bit.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                parts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), parts);
                // Example: an input holding only parts and metaInfo ends with mask 1 | 2 = 3, and
                // finishReason and role stay null. A repeated element is decoded again and
                // replaces the value, while its bit stays set.
                mask |= 1;
            } else if (index == 1) {
                responseMetaInfo = (ResponseMetaInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ResponseMetaInfoSerializer.INSTANCE, responseMetaInfo);
                mask |= 2;
            } else if (index == 2) {
                finishReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, finishReason);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 names no element of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                role = (Message.Role) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), role);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which elements
        // were present and not only their values.
        return new Message.Assistant(mask, parts, responseMetaInfo, finishReason, role, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
