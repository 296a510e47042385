/*
 * Converts OpenAIResponsesToolChoice.HostedTool to and from kotlinx.serialization formats as a
 * single required type string. Deserialize loops until the decoder reports no more elements and
 * records in a one-bit mask whether type appeared. It passes both to the model's constructor, and
 * serialize lets the model's write$Self method write the field.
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

public final class HostedToolSerializer
implements GeneratedSerializer<OpenAIResponsesToolChoice.HostedTool> {
    private static final SerialDescriptor descriptor;
    public static final HostedToolSerializer INSTANCE;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One non-nullable slot for element 0, matching the required type element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final OpenAIResponsesToolChoice.HostedTool deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Stays 0 if the input lacks type, which leaves type null; the mask carries that absence
        // to the constructor.
        int mask = 0;
        String type = null;
        while (decoding) {
            // -1 ends the loop; any index but 0 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment acts like |= here because 1 is the only bit this type has.
                    // A repeated type key keeps the mask at 1 and the later string.
                    mask = 1;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new OpenAIResponsesToolChoice.HostedTool(mask, type, null);
    }

    @Override
    public final void serialize(Encoder encoder, OpenAIResponsesToolChoice.HostedTool value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        OpenAIResponsesToolChoice.HostedTool.write$Self$prompt_executor_openai_client(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        HostedToolSerializer hostedToolSerializer;
        INSTANCE = hostedToolSerializer = new HostedToolSerializer();
        // The element count 1 must match the single addElement call and the childSerializers
        // length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice.HostedTool", (GeneratedSerializer<?>)hostedToolSerializer, 1);
        // false marks type as required.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
