/*
 * Encodes and decodes Item.ComputerToolCall.Action.Scroll, a structure of four ints (scrollX,
 * scrollY, x, y), through one shared instance and a descriptor built at class load. Serialization
 * delegates to the model's write$Self method inside beginStructure and endStructure.
 * Deserialization reads each int by element index, ORs a bit per element into a mask, and passes
 * the values and the mask to the model's constructor.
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

public final class ScrollSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.ScrollSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.ScrollSerializer scrollSerializer = new ai.solromex.prompt.executor.clients.openai.models.ScrollSerializer();
        INSTANCE = scrollSerializer;
        // All four elements are required. "scroll" is the serial name and acts as the
        // discriminator value in polymorphic JSON.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("scroll", scrollSerializer, 4);
        generatedDescriptor.addElement("scrollX", false);
        generatedDescriptor.addElement("scrollY", false);
        generatedDescriptor.addElement("x", false);
        generatedDescriptor.addElement("y", false);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All four children use IntSerializer, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Item.ComputerToolCall.Action.Scroll scroll = (Item.ComputerToolCall.Action.Scroll) value;
        fh.l_2.f("value", scroll);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.ComputerToolCall.Action.Scroll.write$Self$prompt_executor_openai_client(scroll, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits: 1 scrollX, 2 scrollY, 4 x, 8 y. A payload with all four gives 15; with y missing
        // it gives 7 and y stays 0.
        int mask = 0;
        // The locals are declared in a different order from the descriptor, but each branch and
        // the constructor call below use descriptor order.
        int x = 0;
        int scrollX = 0;
        int scrollY = 0;
        int y = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                scrollX = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                scrollY = composite.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                x = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index != 3) {
                // Any index outside -1..3 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                y = composite.decodeIntElement(desc, 3);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // The arguments follow descriptor order (scrollX, scrollY, x, y) after the mask; the final
        // argument is null.
        return new Item.ComputerToolCall.Action.Scroll(mask, scrollX, scrollY, x, y, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
