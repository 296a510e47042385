/*
 * Reads and writes Message.System as a structure of three elements: parts, metaInfo and role.
 * parts and role use serializers from the type's lazy $childSerializers array, and metaInfo uses
 * RequestMetaInfoSerializer. serialize lets the value's write$Self$prompt_model method write the
 * fields inside a begin/end structure pair. deserialize accepts the elements in any order, records
 * each one as a bit in seenFields, and stops at the decoder's end signal. It then passes the three
 * values and the bitmask to the constructor.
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

public final class SystemSerializer implements GeneratedSerializer {
    public static final SystemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SystemSerializer systemSerializer = new SystemSerializer();
        INSTANCE = systemSerializer;
        // The descriptor needs this instance, so the instance is created first; 3 is the number of
        // elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.message.Message.System", systemSerializer, 3);
        generatedDescriptor.addElement("parts", false);
        generatedDescriptor.addElement("metaInfo", false);
        // role is the only optional element, since true is passed as the optional flag; parts and
        // metaInfo are required.
        generatedDescriptor.addElement("role", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Message.System.$childSerializers;
        // Index 1 of the lazy array is not read because metaInfo uses the fixed
        // RequestMetaInfoSerializer; entries 0 and 2 are resolved on demand.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), RequestMetaInfoSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Message.System system = (Message.System) value;
        SerialDescriptor descriptor = SystemSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Message.System.write$Self$prompt_model(system, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SystemSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The lazy array is fetched once so the parts and role branches share it.
        Lazy[] childSerializers = Message.System.$childSerializers;
        List parts = null;
        RequestMetaInfo requestMetaInfo = null;
        Message.Role role = null;
        boolean reading = true;
        // Bit values are 1 for parts, 2 for metaInfo and 4 for role. For example, input with parts
        // and metaInfo but no role gives 1|2 = 3.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end marker; elements may arrive in any order before it.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed as the previous value; OR-ing the bit means that
                // reading the same element twice does not change the mask.
                parts = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), parts);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                requestMetaInfo = (RequestMetaInfo) compositeDecoder.decodeSerializableElement(descriptor, 1, RequestMetaInfoSerializer.INSTANCE, requestMetaInfo);
                seenFields |= 2;
            } else {
                // Indices outside 0 to 2 are not part of this descriptor and raise
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                role = (Message.Role) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), role);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that were absent arrive as null, with their bits clear in seenFields.
        return new Message.System(seenFields, parts, requestMetaInfo, role, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
