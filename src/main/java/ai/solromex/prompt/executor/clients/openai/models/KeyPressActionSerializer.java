/*
 * Converts Item.ComputerToolCall.Action.KeyPress to and from kotlinx.serialization formats under
 * the serial name keypress, with one required element, keys. The list serializer for keys comes
 * lazily from the model's $childSerializers array and is shared by childSerializers and
 * deserialize. Decoding tracks whether keys appeared in a one-bit mask and passes that mask with
 * the list to the model's constructor. Encoding hands field writing to the model's write$Self
 * method.
 */
package ai.solromex.prompt.executor.clients.openai.models;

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

public final class KeyPressActionSerializer implements GeneratedSerializer {

    public static final KeyPressActionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        KeyPressActionSerializer serializer = new KeyPressActionSerializer();
        INSTANCE = serializer;
        // One element, so index 0 is the only index deserialize accepts.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("keypress", serializer, 1);
        generated.addElement("keys", false);
        // Attaches a JsonClassDiscriminatorImpl class annotation, which is visible to formats that
        // read descriptor annotations.
        generated.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of the lazy array holds the list serializer for keys, and getValue builds it on
        // first use.
        Lazy[] childSerializers = Item.ComputerToolCall.Action.KeyPress.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }

    @Override
    public Item.ComputerToolCall.Action.KeyPress deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = Item.ComputerToolCall.Action.KeyPress.$childSerializers;
        boolean reading = true;
        // bit mask of the elements found in the input
        int seenMask = 0;
        List keys = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so every other index fails the decode.
                    throw new UnknownFieldException(index);
                }

                // The earlier list is passed as the previous value, for the decoder to use if keys
                // appears twice.
                keys = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), keys);
                // With one element, assigning 1 equals OR-ing bit 1.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // Input without keys gives mask 0 and a null list.
        return new Item.ComputerToolCall.Action.KeyPress(seenMask, keys, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Item.ComputerToolCall.Action.KeyPress press = (Item.ComputerToolCall.Action.KeyPress) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.ComputerToolCall.Action.KeyPress.write$Self$prompt_executor_openai_client(press, composite, desc);
        composite.endStructure(desc);
    }
}
