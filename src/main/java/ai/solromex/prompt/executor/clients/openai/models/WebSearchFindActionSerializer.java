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

/**
 * Serializer for Item.WebSearchToolCall.Action.Find under serial name find. Both elements are
 * required strings: pattern at index 0 and url at index 1.
 */
public final class WebSearchFindActionSerializer implements GeneratedSerializer {

    public static final WebSearchFindActionSerializer INSTANCE = new WebSearchFindActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("find", INSTANCE, 2);
        generatedDescriptor.addElement("pattern", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item.WebSearchToolCall.Action.Find find = (Item.WebSearchToolCall.Action.Find) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Item.WebSearchToolCall.Action.Find.write$Self$prompt_executor_openai_client(find, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        String str3 = null;
        // The mask uses bit 1 for pattern and bit 2 for url, so both present gives 3. A missing
        // element leaves its bit clear and its string null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2 | 1;
                } else {
                    // Only indices 0 and 1 exist; anything else fails.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Pattern comes before url, in element order. The trailing null fills the marker
        // parameter.
        return new Item.WebSearchToolCall.Action.Find(i2, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
