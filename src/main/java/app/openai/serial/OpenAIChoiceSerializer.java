/*
 * Converts a single chat completion choice to and from a kotlinx.serialization format using a
 * four-element descriptor: finishReason, index, logprobs and message. The static block creates the
 * singleton and descriptor, and childSerializers gives the element serializers in that order.
 * serialize delegates to the model's write method inside one structure. deserialize collects
 * elements by index, tracks them in a bit mask and builds the choice through its constructor.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIChoiceLogProbs;
import ai.solromex.prompt.executor.clients.openai.base.models.OpenAIMessage;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIChoice;

import app.openai.serializers.OpenAIChoiceLogProbsSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenAIChoiceSerializer implements GeneratedSerializer {
    public static final OpenAIChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIChoiceSerializer serializer = new OpenAIChoiceSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIChoice", serializer, 4);
        // Only logprobs is flagged optional; finishReason, index and message are required.
        pluginDescriptor.addElement("finishReason", false);
        pluginDescriptor.addElement("index", false);
        pluginDescriptor.addElement("logprobs", true);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the model's lazy array is read here, for the message serializer. logprobs
        // gets a nullable wrapper because it may be null.
        Lazy[] lazySerializers = OpenAIChoice.$childSerializers;
        OpenAIChoiceLogProbsSerializer openAIChoiceLogProbsSerializer = OpenAIChoiceLogProbsSerializer.INSTANCE;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(openAIChoiceLogProbsSerializer),
                (KSerializer) lazySerializers[3].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAIChoice choice = (OpenAIChoice) value;
        l_2.f("value", choice);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Field writing is left to the model, and the structure must be closed after it.
        OpenAIChoice.write$Self$prompt_executor_openai_client(choice, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = OpenAIChoice.$childSerializers;

        String finishReason = null;
        int index = 0;
        OpenAIChoiceLogProbs logprobs = null;
        OpenAIMessage message = null;

        boolean continueDecoding = true;
        // Mask bits follow element order. A choice with finishReason, index and message but no
        // logprobs gives 1+2+8 = 11.
        int seenMask = 0;

        while (continueDecoding) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    finishReason = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // index keeps its starting 0 until this case runs, so only the mask shows
                    // whether it was actually present.
                    index = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // logprobs may decode to null, and its bit is still set because the element
                    // itself appeared.
                    logprobs = (OpenAIChoiceLogProbs) input.decodeNullableSerializableElement(desc, 2, OpenAIChoiceLogProbsSerializer.INSTANCE, logprobs);
                    seenMask |= 4;
                    break;
                case 3:
                    message = (OpenAIMessage) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), message);
                    seenMask |= 8;
                    break;
                default:
                    // Any index beyond 3 raises UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        // endStructure runs first so the decoder finishes the object before the choice is
        // constructed.
        return new OpenAIChoice(seenMask, finishReason, index, logprobs, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
