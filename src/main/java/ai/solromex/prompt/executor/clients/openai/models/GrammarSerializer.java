/*
 * Encodes and decodes OpenAIResponsesTool.CustomTool.Format.Grammar, a structure of two strings
 * called definition and syntax. It works through one shared instance and a descriptor built at
 * class load. Serialization delegates to the model's write$Self method between beginStructure and
 * endStructure. Deserialization loops over element indices and records each element it reads in a
 * bitmask, which goes to the model's constructor.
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

public final class GrammarSerializer implements GeneratedSerializer {
    public static final ai.solromex.prompt.executor.clients.openai.models.GrammarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ai.solromex.prompt.executor.clients.openai.models.GrammarSerializer grammarSerializer = new ai.solromex.prompt.executor.clients.openai.models.GrammarSerializer();
        INSTANCE = grammarSerializer;
        // "grammar" is the serial name, which a polymorphic JSON encoding writes as the
        // discriminator value when Grammar is encoded through the sealed Format serializer. Both
        // elements are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("grammar", grammarSerializer, 2);
        generatedDescriptor.addElement("definition", false);
        generatedDescriptor.addElement("syntax", false);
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
        OpenAIResponsesTool.CustomTool.Format.Grammar grammar = (OpenAIResponsesTool.CustomTool.Format.Grammar) value;
        fh.l_2.f("value", grammar);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        OpenAIResponsesTool.CustomTool.Format.Grammar.write$Self$prompt_executor_openai_client(grammar, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String definition = null;
        String syntax = null;
        // Bit 1 is definition and bit 2 is syntax. A payload with both gives 3; one with only
        // syntax gives 2 and leaves definition null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // The loop accepts the elements in any order, and ends when decodeElementIndex
                // returns -1.
                if (index == 0) {
                    definition = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Only indices 0 and 1 exist here, so any other index apart from -1 is
                    // rejected as an unknown field.
                    throw new UnknownFieldException(index);
                } else {
                    syntax = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The decoded strings and the mask go to the model's constructor, with null as the final
        // argument.
        return new OpenAIResponsesTool.CustomTool.Format.Grammar(mask, definition, syntax, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
