/*
 * Converts Message.User values to and from a structure with three elements: parts, metaInfo and
 * role. The metaInfo element uses RequestMetaInfoSerializer. A static block creates one shared
 * instance and the descriptor whose element order sets the indices 0 to 2 used in both directions.
 * Encoding wraps the value's own field writer in begin and end structure calls. Decoding reads
 * elements in any order, marks each with a bit, and builds a Message.User from the values and the
 * mask.
 */
package ai.solromex.prompt.message;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import messages.RequestMetaInfoSerializer;

public final class UserSerializer implements GeneratedSerializer {

    public static final UserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, since the descriptor takes a
        // reference to it.
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.User", userSerializer, 3);
        // parts and metaInfo are required; role is optional. The order of these calls fixes parts
        // at 0, metaInfo at 1 and role at 2.
        pluginGeneratedSerialDescriptor.addElement("parts", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indices. parts and role come from entries 0 and 2 of the
        // lazy array on Message.User, and no element is wrapped as nullable.
        return new KSerializer[]{(KSerializer) Message.User.$childSerializers[0].getValue(), RequestMetaInfoSerializer.INSTANCE, (KSerializer) Message.User.$childSerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        fh.l_2.f("value", (Message.User) value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Message.User.write$Self$prompt_model((Message.User) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Message.User.$childSerializers;
        List parts = null;
        RequestMetaInfo requestMetaInfo = null;
        Message.Role role = null;
        // one bit per element that was read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; indices 0 to 2 choose the element to read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list serializer is resolved from its lazy entry the first time an element is
                // read.
                parts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), parts);
                mask |= 1;
            } else if (index == 1) {
                requestMetaInfo = (RequestMetaInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, RequestMetaInfoSerializer.INSTANCE, requestMetaInfo);
                // Example: an input with parts and metaInfo but no role ends with mask 1 | 2 = 3,
                // and role stays null here; with all three the mask is 7.
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0 to 2 is unknown to this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
                role = (Message.Role) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), role);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask of present elements goes to the constructor together with the three values.
        return new Message.User(mask, parts, requestMetaInfo, role, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
