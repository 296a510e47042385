/*
 * Handles Item.Reasoning.Content, a structure of text and type, for kotlinx.serialization through
 * one shared instance and a descriptor created at class load. Encoding delegates to the model's
 * write$Self method inside a structure. Decoding reads elements by index, notes each one in a
 * bitmask, and builds the object from the values and the mask.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReasoningContentSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.ReasoningContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.ReasoningContentSerializer reasoningContentSerializer = new ai.solromex.prompt.executor.clients.openai.models.ReasoningContentSerializer();
        INSTANCE = reasoningContentSerializer;
        // text is required and type is optional; both are strings.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.Item.Reasoning.Content", reasoningContentSerializer, 2);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children are non-null strings, listed in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        Item.Reasoning.Content content = (Item.Reasoning.Content) value;
        fh.l_2.f("value", content);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Item.Reasoning.Content.write$Self$prompt_executor_openai_client(content, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String text = null;
        String type = null;
        // Bit 1 marks text and bit 2 marks type. Text alone gives mask 1 and leaves type null
        // here.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop; a repeated key reassigns its variable and sets the
            // same bit again.
            if (index != -1) {
                if (index == 0) {
                    text = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    type = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // text, type and the mask go to the model's constructor, with null as the final argument.
        return new Item.Reasoning.Content(mask, text, type, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
