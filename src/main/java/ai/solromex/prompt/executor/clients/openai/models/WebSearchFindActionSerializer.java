/*
 * Converts the find action of a web search tool call to and from a structure of two required
 * strings, pattern and url. The descriptor built at class load fixes their indices 0 and 1, which
 * childSerializers, deserialize and the model's write$Self method share. Decoding reads elements
 * in any order until the decoder returns -1, then passes a presence mask with both values to the
 * model constructor.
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

public final class WebSearchFindActionSerializer implements GeneratedSerializer {

    /**
     * Placed before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final WebSearchFindActionSerializer INSTANCE = new WebSearchFindActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("find", INSTANCE, 2);
        // Both elements are added with false, so neither is optional.
        generatedDescriptor.addElement("pattern", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Item.WebSearchToolCall.Action.Find find = (Item.WebSearchToolCall.Action.Find) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Item.WebSearchToolCall.Action.Find.write$Self$prompt_executor_openai_client(find, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // newMask receives the bit of the element just read and is copied into mask after the
        // branch.
        int newMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String pattern = null;
        String url = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    pattern = beginStructure.decodeStringElement(serialDescriptor, 0);
                    newMask = mask | 1;
                } else {
                    // Only indices 0 and 1 exist; anything else throws UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    newMask = mask | 2;
                }
                mask = newMask;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Both present gives mask 1 | 2 = 3; if url is missing the mask is 1 and url is passed as
        // null.
        return new Item.WebSearchToolCall.Action.Find(mask, pattern, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
