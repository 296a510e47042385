/*
 * Converts Item.OutputMessage to and from kotlinx.serialization formats as five elements: a
 * required content list, then an optional nullable id, an optional role, an optional nullable
 * status and an optional type. Deserialize reads elements in the decoder's order, sets a mask bit
 * per element and builds the message through the model's mask-taking constructor. serialize hands
 * field writing to the model's write$Self method, and slots 0 and 3 take their serializers from
 * the model's lazy $childSerializers array.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class OutputMessageSerializer
implements GeneratedSerializer<Item.OutputMessage> {
    private static final SerialDescriptor descriptor;
    public static final OutputMessageSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order is content, id, role, status, type. content keeps its lazy serializer as
        // is, while id and status are wrapped with getNullable.
        return new KSerializer[]{
                (KSerializer)Item.OutputMessage.$childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)Item.OutputMessage.$childSerializers[3].getValue()),
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Item.OutputMessage deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Item.OutputMessage.$childSerializers;
        // Held as Object because decodeSerializableElement returns an untyped value; it is cast to
        // List when the message is built.
        Object content = null;
        // Bit i marks element i as read, so content and role alone give 1 | 4 = 5.
        int mask = 0;
        String id = null;
        String role = null;
        OpenAIInputStatus openAIInputStatus = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 4 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 4: {
                    type = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    openAIInputStatus = (OpenAIInputStatus)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), openAIInputStatus);
                    mask |= 8;
                    break;
                }
                case 2: {
                    // role is optional but not nullable, so it uses decodeStringElement, and type
                    // at index 4 is read the same way.
                    role = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    id = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // Takes the non-null path: decodeSerializableElement with the slot 0
                    // serializer, passing the content read so far as the previous value.
                    content = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), content);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unread locals stay null, so the mask is what records absent elements; values follow
        // element order.
        return new Item.OutputMessage(mask, (List)content, id, role, openAIInputStatus, type, null);
    }

    @Override
    public final void serialize(Encoder encoder, Item.OutputMessage value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Item.OutputMessage.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OutputMessageSerializer outputMessageSerializer;
        INSTANCE = outputMessageSerializer = new OutputMessageSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.OutputMessage", (GeneratedSerializer<?>)outputMessageSerializer, 5);
        // false marks content as the only required element; the other four are optional.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
