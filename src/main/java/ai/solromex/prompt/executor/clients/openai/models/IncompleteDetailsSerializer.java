/*
 * Converts the incomplete details of a response to and from a structure that holds one required
 * string, reason. Serialization delegates to the model's write$Self method. Deserialization reads
 * elements until the decoder reports -1, then passes a presence mask and the value to the model
 * constructor.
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

public final class IncompleteDetailsSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block so the descriptor is constructed with a non-null
     * INSTANCE.
     */
    public static final IncompleteDetailsSerializer INSTANCE = new IncompleteDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Unlike the tool and content serializers, this descriptor uses the fully qualified class
        // name as its serial name and pushes no class annotation.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse.IncompleteDetails", INSTANCE, 1);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIResponsesAPIResponse.IncompleteDetails incompleteDetails = (OpenAIResponsesAPIResponse.IncompleteDetails) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIResponsesAPIResponse.IncompleteDetails.write$Self$prompt_executor_openai_client(incompleteDetails, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Starting from null and mask 0, an input with no reason reaches the constructor as (0,
        // null, null); one with reason gives mask 1.
        String reason = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only element, so every other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                reason = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OpenAIResponsesAPIResponse.IncompleteDetails(mask, reason, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
