/*
 * Converts Item.FunctionToolCall to and from kotlinx.serialization formats as six elements:
 * required arguments, callId and name strings, then an optional nullable id, an optional nullable
 * status and an optional non-null type. Deserialize reads elements in the decoder's order, sets a
 * mask bit per element and calls the model's mask-taking constructor. serialize defers field
 * writing to the model's write$Self method, and childSerializers, the decode cases and the
 * descriptor all share one index numbering.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class FunctionToolCallSerializer
implements GeneratedSerializer<Item.FunctionToolCall> {
    private static final SerialDescriptor descriptor;
    public static final FunctionToolCallSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot order is arguments, callId, name, id, status, type. Only id and status accept null,
        // and the status serializer is lazy slot 4 of the model's $childSerializers.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)Item.FunctionToolCall.$childSerializers[4].getValue()),
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Item.FunctionToolCall deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Item.FunctionToolCall.$childSerializers;
        // Bit i marks element i as read, so the three required strings plus type give 1 | 2 | 4 |
        // 0x20 = 39.
        int mask = 0;
        String name = null;
        OpenAIInputStatus openAIInputStatus = null;
        String type = null;
        String id = null;
        String callId = null;
        String arguments = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 5: {
                    // type is optional yet not nullable, so it is read with decodeStringElement
                    // rather than the nullable path.
                    type = compositeDecoder.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 4: {
                    // The lazy status serializer is created on its first getValue. A JSON null
                    // stores null but still sets bit 0x10.
                    openAIInputStatus = (OpenAIInputStatus)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), openAIInputStatus);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    id = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, id);
                    mask |= 8;
                    break;
                }
                case 2: {
                    name = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    callId = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // This is the last case, so no break is needed to leave the switch.
                    arguments = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Values go in element order after the mask. Unread locals are still null, so the mask is
        // what records absence.
        return new Item.FunctionToolCall(mask, arguments, callId, name, id, openAIInputStatus, type, null);
    }

    @Override
    public final void serialize(Encoder encoder, Item.FunctionToolCall value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Item.FunctionToolCall.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FunctionToolCallSerializer functionToolCallSerializer;
        INSTANCE = functionToolCallSerializer = new FunctionToolCallSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.FunctionToolCall", (GeneratedSerializer<?>)functionToolCallSerializer, 6);
        // The boolean marks optional elements: arguments, callId and name are required, while id,
        // status and type are optional.
        pluginGeneratedSerialDescriptor.addElement("arguments", false);
        pluginGeneratedSerialDescriptor.addElement("callId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
