/*
 * Converts a Responses API request, whose 27 elements are each optional, to and from a
 * kotlinx.serialization format. The static block creates the singleton and a descriptor that fixes
 * element order. childSerializers returns a nullable serializer for each element in that order.
 * serialize lets the request write its own elements inside one structure. deserialize reads
 * elements by index into locals, sets bit i of a mask for element i, then passes the values and
 * mask to the request constructor. Descriptor position, array slot, switch case and mask bit must
 * stay aligned whenever an element is added, removed or moved.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIPromptReference;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIRequest;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIStreamOptions;
import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice;
import ai.solromex.prompt.executor.clients.openai.models.OpenAITextConfig;
import ai.solromex.prompt.executor.clients.openai.models.ReasoningConfig;
import ai.solromex.prompt.executor.clients.openai.models.Truncation;
import ai.solromex.prompt.executor.clients.openai.models.h5_2;

import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenAIResponsesAPIRequestSerializer implements GeneratedSerializer {
    public static final OpenAIResponsesAPIRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenAIResponsesAPIRequestSerializer serializer = new OpenAIResponsesAPIRequestSerializer();
        INSTANCE = serializer;
        // The count 27 must match the number of addElement calls. INSTANCE is set first because
        // the descriptor constructor takes it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIRequest", serializer, 27);
        // Every element is flagged optional, so input may omit any of them, including model.
        pluginDescriptor.addElement("background", true);
        pluginDescriptor.addElement("include", true);
        pluginDescriptor.addElement("input", true);
        pluginDescriptor.addElement("instructions", true);
        pluginDescriptor.addElement("maxOutputTokens", true);
        pluginDescriptor.addElement("maxToolCalls", true);
        pluginDescriptor.addElement("metadata", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("parallelToolCalls", true);
        pluginDescriptor.addElement("previousResponseId", true);
        pluginDescriptor.addElement("prompt", true);
        pluginDescriptor.addElement("promptCacheKey", true);
        pluginDescriptor.addElement("reasoning", true);
        pluginDescriptor.addElement("safetyIdentifier", true);
        // serviceTier sits at index 14, one of the slots filled from the request's lazy array.
        pluginDescriptor.addElement("serviceTier", true);
        pluginDescriptor.addElement("store", true);
        pluginDescriptor.addElement("stream", true);
        pluginDescriptor.addElement("streamOptions", true);
        pluginDescriptor.addElement("temperature", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("toolChoice", true);
        pluginDescriptor.addElement("tools", true);
        pluginDescriptor.addElement("topLogprobs", true);
        pluginDescriptor.addElement("topP", true);
        pluginDescriptor.addElement("truncation", true);
        pluginDescriptor.addElement("user", true);
        // additionalProperties is the last element, at index 26. Its mask bit, 1 << 26 = 67108864,
        // is the highest one used.
        pluginDescriptor.addElement("additionalProperties", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1, 2, 6, 14, 21, 24 and 26 come from the request's lazy array. The rest are built
        // here from built-in or sibling serializers.
        Lazy[] lazySerializers = OpenAIResponsesAPIRequest.$childSerializers;
        // The array is declared as Object[] and cast on return. Each slot must hold the serializer
        // for the descriptor element at the same index.
        Object[] serializers = new KSerializer[27];

        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        // Every slot is wrapped with getNullable because each property may be null.
        serializers[0] = BuiltinSerializersKt.getNullable(boolSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue());
        serializers[2] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The String, Int, Boolean and Double serializer instances are reused across slots, with a
        // nullable wrapper made for each slot.
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue());
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(boolSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Nested objects use the sibling serializers' singletons. The decode loop below passes the
        // same ones for indices 10, 12, 17 and 19.
        serializers[10] = BuiltinSerializersKt.getNullable(OpenAIPromptReferenceSerializer.INSTANCE);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(ReasoningConfigSerializer.INSTANCE);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue());
        serializers[15] = BuiltinSerializersKt.getNullable(boolSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(boolSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(StreamOptionsSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[18] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(TextConfigSerializer.INSTANCE);
        // Slot 20 uses h5_2.a, the same serializer deserialize passes for toolChoice.
        serializers[20] = BuiltinSerializersKt.getNullable(h5_2.a);
        serializers[21] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[21].getValue());
        serializers[22] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[23] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[24] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[24].getValue());
        serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[26] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[26].getValue());

        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        OpenAIResponsesAPIRequest request = (OpenAIResponsesAPIRequest) value;
        l_2.f("value", request);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The request writes its own elements between beginStructure and endStructure, so the
        // encoder sees both the start and the end of the object.
        OpenAIResponsesAPIRequest.write$Self$prompt_executor_openai_client(request, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element read and is paired with endStructure after
        // the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once, so every case that needs a lazily built serializer takes it from
        // the same array.
        Lazy[] lazySerializers = OpenAIResponsesAPIRequest.$childSerializers;

        // Each local starts at null and keeps that value when its element is absent.
        Boolean background = null;
        List include = null;
        // The name input2 is used because input already names the composite decoder.
        List input2 = null;
        String instructions = null;
        Integer maxOutputTokens = null;
        Integer maxToolCalls = null;
        Map metadata = null;
        String model = null;
        Boolean parallelToolCalls = null;
        String previousResponseId = null;
        OpenAIPromptReference prompt = null;
        String promptCacheKey = null;
        ReasoningConfig reasoning = null;
        String safetyIdentifier = null;
        ServiceTier serviceTier = null;
        Boolean store = null;
        Boolean stream = null;
        OpenAIResponsesAPIStreamOptions streamOptions = null;
        Double temperature = null;
        OpenAITextConfig text = null;
        OpenAIResponsesToolChoice toolChoice = null;
        List tools = null;
        Integer topLogprobs = null;
        Double topP = null;
        Truncation truncation = null;
        String user = null;
        Map additionalProperties = null;

        boolean continueDecoding = true;
        // One int holds all 27 bits. A request with only model and stream gives 128 + 65536 =
        // 65664.
        int seenMask = 0;

        while (continueDecoding) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                // -1 ends the loop once the decoder reports no more elements.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // Each case decodes through a nullable serializer, so an explicit null is
                    // accepted. The current local is passed as the previous value for a repeated
                    // key.
                    background = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, background);
                    seenMask |= 1;
                    break;
                case 1:
                    include = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), include);
                    seenMask |= 2;
                    break;
                case 2:
                    // The input list uses slot 2 of the lazy array, matching childSerializers.
                    input2 = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), input2);
                    seenMask |= 4;
                    break;
                case 3:
                    instructions = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, instructions);
                    seenMask |= 8;
                    break;
                case 4:
                    // Integers arrive boxed, so an absent or null maxOutputTokens stays null
                    // rather than 0.
                    maxOutputTokens = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, maxOutputTokens);
                    seenMask |= 16;
                    break;
                case 5:
                    maxToolCalls = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, maxToolCalls);
                    seenMask |= 32;
                    break;
                case 6:
                    metadata = (Map) input.decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), metadata);
                    seenMask |= 64;
                    break;
                case 7:
                    model = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model);
                    seenMask |= 128;
                    break;
                case 8:
                    parallelToolCalls = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, parallelToolCalls);
                    seenMask |= 256;
                    break;
                case 9:
                    previousResponseId = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, previousResponseId);
                    seenMask |= 512;
                    break;
                case 10:
                    // A nested prompt reference is decoded by its own serializer, whose descriptor
                    // marks id as required.
                    prompt = (OpenAIPromptReference) input.decodeNullableSerializableElement(desc, 10, OpenAIPromptReferenceSerializer.INSTANCE, prompt);
                    seenMask |= 1024;
                    break;
                case 11:
                    promptCacheKey = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, promptCacheKey);
                    seenMask |= 2048;
                    break;
                case 12:
                    reasoning = (ReasoningConfig) input.decodeNullableSerializableElement(desc, 12, ReasoningConfigSerializer.INSTANCE, reasoning);
                    seenMask |= 4096;
                    break;
                case 13:
                    safetyIdentifier = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, safetyIdentifier);
                    seenMask |= 8192;
                    break;
                case 14:
                    // serviceTier here is a typed value decoded through lazy slot 14.
                    serviceTier = (ServiceTier) input.decodeNullableSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), serviceTier);
                    seenMask |= 16384;
                    break;
                case 15:
                    store = (Boolean) input.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, store);
                    seenMask |= 32768;
                    break;
                case 16:
                    stream = (Boolean) input.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, stream);
                    seenMask |= 65536;
                    break;
                case 17:
                    streamOptions = (OpenAIResponsesAPIStreamOptions) input.decodeNullableSerializableElement(desc, 17, StreamOptionsSerializer.INSTANCE, streamOptions);
                    seenMask |= 131072;
                    break;
                case 18:
                    // temperature and topP decode as Double, and their range is not checked here.
                    temperature = (Double) input.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, temperature);
                    seenMask |= 262144;
                    break;
                case 19:
                    text = (OpenAITextConfig) input.decodeNullableSerializableElement(desc, 19, TextConfigSerializer.INSTANCE, text);
                    seenMask |= 524288;
                    break;
                case 20:
                    // toolChoice decodes with the same h5_2.a used in childSerializers slot 20.
                    toolChoice = (OpenAIResponsesToolChoice) input.decodeNullableSerializableElement(desc, 20, h5_2.a, toolChoice);
                    seenMask |= 1048576;
                    break;
                case 21:
                    tools = (List) input.decodeNullableSerializableElement(desc, 21, (KSerializer) lazySerializers[21].getValue(), tools);
                    seenMask |= 2097152;
                    break;
                case 22:
                    topLogprobs = (Integer) input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, topLogprobs);
                    seenMask |= 4194304;
                    break;
                case 23:
                    topP = (Double) input.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, topP);
                    seenMask |= 8388608;
                    break;
                case 24:
                    truncation = (Truncation) input.decodeNullableSerializableElement(desc, 24, (KSerializer) lazySerializers[24].getValue(), truncation);
                    seenMask |= 16777216;
                    break;
                case 25:
                    user = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, user);
                    seenMask |= 33554432;
                    break;
                case 26:
                    // The additionalProperties map uses lazy slot 26, the last one.
                    additionalProperties = (Map) input.decodeNullableSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), additionalProperties);
                    // Bit 26 is the highest bit set, and an int mask has room for at most 32
                    // elements.
                    seenMask |= 67108864;
                    break;
                default:
                    // An index outside 0..26 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(idx);
            }
        }

        // endStructure runs before the constructor call, so the request is only built after the
        // decoder has finished the object.
        input.endStructure(desc);
        // Arguments follow descriptor order after the mask. An element never read and one read as
        // explicit null both leave the local at null, and only the mask tells them apart.
        return new OpenAIResponsesAPIRequest(
                seenMask,
                background,
                include,
                input2,
                instructions,
                maxOutputTokens,
                maxToolCalls,
                metadata,
                model,
                parallelToolCalls,
                previousResponseId,
                prompt,
                promptCacheKey,
                reasoning,
                safetyIdentifier,
                serviceTier,
                store,
                stream,
                streamOptions,
                temperature,
                text,
                toolChoice,
                tools,
                topLogprobs,
                topP,
                truncation,
                user,
                additionalProperties,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
