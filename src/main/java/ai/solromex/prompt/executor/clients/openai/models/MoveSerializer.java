/*
 * Converts Item.ComputerToolCall.Action.Move to and from kotlinx.serialization formats as two
 * required int elements, x and y, under the serial name move. Deserialize reads them in any order,
 * sets one mask bit per coordinate and passes both to the model's constructor. serialize lets the
 * model's write$Self method write them.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MoveSerializer
implements GeneratedSerializer<Item.ComputerToolCall.Action.Move> {
    private static final SerialDescriptor descriptor;
    public static final MoveSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Two plain int slots, x then y; neither is nullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
        };
    }

    @Override
    public final Item.ComputerToolCall.Action.Move deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Ints start at 0, so a missing coordinate looks like 0 here and only the unset mask bit
        // shows it was absent. Input with only x gives mask 1.
        int y = 0;
        int x = 0;
        int mask = 0;
        while (decoding) {
            // -1 ends the loop; any index but 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 1: {
                    y = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    x = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // x and y go in element order after the mask.
        return new Item.ComputerToolCall.Action.Move(mask, x, y, null);
    }

    @Override
    public final void serialize(Encoder encoder, Item.ComputerToolCall.Action.Move value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Item.ComputerToolCall.Action.Move.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MoveSerializer moveSerializer;
        INSTANCE = moveSerializer = new MoveSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("move", (GeneratedSerializer<?>)moveSerializer, 2);
        // false marks both coordinates as required.
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        // Attaches a JsonClassDiscriminatorImpl as a class-level annotation on the descriptor.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
