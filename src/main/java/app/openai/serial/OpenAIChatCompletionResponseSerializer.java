/*
 * Converts chat completion responses to and from a kotlinx.serialization format by walking an
 * eight-element descriptor. The static block builds the singleton and the descriptor once.
 * childSerializers supplies one serializer per element in descriptor order. serialize hands field
 * writing to the model's own write method between beginStructure and endStructure. deserialize
 * reads elements by index into locals, records each seen index in a bit mask, and passes the
 * values plus the mask to the model constructor. Descriptor position, child serializer slot,
 * switch case and mask bit must change in step.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIUsage;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIChatCompletionResponse;

import java.util.List;

import app.openai.serializers.OpenAIUsageSerializer;
import fh.l_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenAIChatCompletionResponseSerializer implements GeneratedSerializer {
    public static final OpenAIChatCompletionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this instance. The element count 8 must equal the number of addElement calls
        // below.
        OpenAIChatCompletionResponseSerializer serializer = new OpenAIChatCompletionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIChatCompletionResponse", serializer, 8);
        // The flag after each name marks the element optional. Here choices, created, id, model
        // and object are required, while serviceTier, systemFingerprint and usage may be absent.
        pluginDescriptor.addElement("choices", false);
        pluginDescriptor.addElement("created", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("model", false);
        pluginDescriptor.addElement("serviceTier", true);
        pluginDescriptor.addElement("systemFingerprint", true);
        pluginDescriptor.addElement("object", false);
        pluginDescriptor.addElement("usage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the model's lazy array supplies the choices list serializer, which getValue
        // builds on first use. Array index i must serve descriptor element i.
        Lazy[] lazySerializers = OpenAIChatCompletionResponse.$childSerializers;
        Object[] serializers = new KSerializer[8];
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // The optional elements are wrapped with getNullable so a null value can be written and
        // read.
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable(OpenAIUsageSerializer.instance);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIChatCompletionResponse response = (OpenAIChatCompletionResponse) value;
        l_2.f("value", response);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own elements into the open structure, and endStructure must follow
        // so the encoder closes it.
        OpenAIChatCompletionResponse.write$Self$prompt_executor_openai_client(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = OpenAIChatCompletionResponse.$childSerializers;

        List choices = null;
        long created = 0;
        String id = null;
        String model = null;
        String serviceTier = null;
        String systemFingerprint = null;
        String object = null;
        OpenAIUsage usage = null;

        boolean continueDecoding = true;
        // Bit i is set when element i is read. For example, a response with choices, created, id,
        // model and object but no optional fields ends with mask 1+2+4+8+64 = 79.
        int seenMask = 0;

        while (continueDecoding) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 means the decoder has no more elements and ends the loop. The switch accepts
                // elements in whatever order the input gives them.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    choices = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), choices);
                    seenMask |= 1;
                    break;
                case 1:
                    created = input.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    id = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    model = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    serviceTier = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, serviceTier);
                    seenMask |= 16;
                    break;
                case 5:
                    systemFingerprint = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, systemFingerprint);
                    seenMask |= 32;
                    break;
                case 6:
                    object = input.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    usage = (OpenAIUsage) input.decodeNullableSerializableElement(desc, 7, OpenAIUsageSerializer.instance, usage);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0..7 is rejected with an exception rather than skipped.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        // Elements never read stay at null or 0 here, so the mask, not these values, records which
        // ones were present.
        return new OpenAIChatCompletionResponse(
                seenMask, choices, created, id, model, serviceTier, systemFingerprint, object, usage, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
