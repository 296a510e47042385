// Stands in for the LLM client library's generated serializer of the computer-use "type" action (ai.solromex ... Item.ComputerToolCall.Action.Type), under the name the held action serializer reads: delegates to the model's own serializer.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TypeActionSerializer implements GeneratedSerializer<Item.ComputerToolCall.Action.Type> {
    public static final TypeActionSerializer INSTANCE = new TypeActionSerializer();

    private static final Item.ComputerToolCall.Action.Type.$serializer DELEGATE = Item.ComputerToolCall.Action.Type.$serializer.INSTANCE;

    private TypeActionSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return DELEGATE.childSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Item.ComputerToolCall.Action.Type value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public Item.ComputerToolCall.Action.Type deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
