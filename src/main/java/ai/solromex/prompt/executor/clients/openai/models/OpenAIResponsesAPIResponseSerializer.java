/*
 * Converts a full Responses API reply to and from a thirty-element structure that runs from
 * background to user. One descriptor, built at class load, fixes each element's name, index and
 * whether it is optional, and childSerializers, deserialize and the model's write$Self method all
 * depend on that index order. Element serializers come from built-in primitives, other serializer
 * singletons, and the lazily created entries in the model's $childSerializers array for the list,
 * map, ServiceTier and status elements. Decoding stores each element in a local, sets bit 1 <<
 * index in a mask, and passes the mask and all thirty values to the model constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.OpenAIPromptReferenceSerializer;
import serializers.OpenAITextConfigSerializer;
import serializers.ReasoningConfigSerializer;

import java.util.List;
import java.util.Map;

public final class OpenAIResponsesAPIResponseSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block, so the descriptor built there holds a non-null
     * serializer; reordering would pass null.
     */
    public static final OpenAIResponsesAPIResponseSerializer INSTANCE = new OpenAIResponsesAPIResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 30 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse", INSTANCE, 30);
        generatedDescriptor.addElement("background", true);
        // Seven elements are added with false and so are required: created_at, id, model, output,
        // parallelToolCalls, status and text; created_at is the only name given in snake case
        // here.
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("incompleteDetails", true);
        generatedDescriptor.addElement("instructions", true);
        generatedDescriptor.addElement("maxOutputTokens", true);
        generatedDescriptor.addElement("maxToolCalls", true);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("model", false);
        // object is optional, and its local stays null when absent; when present it is read with
        // decodeStringElement.
        generatedDescriptor.addElement("object", true);
        generatedDescriptor.addElement("output", false);
        generatedDescriptor.addElement("outputText", true);
        generatedDescriptor.addElement("parallelToolCalls", false);
        generatedDescriptor.addElement("previousResponseId", true);
        generatedDescriptor.addElement("prompt", true);
        generatedDescriptor.addElement("promptCacheKey", true);
        generatedDescriptor.addElement("reasoning", true);
        generatedDescriptor.addElement("safetyIdentifier", true);
        generatedDescriptor.addElement("serviceTier", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("temperature", true);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("toolChoice", true);
        generatedDescriptor.addElement("tools", true);
        generatedDescriptor.addElement("topLogprobs", true);
        generatedDescriptor.addElement("topP", true);
        generatedDescriptor.addElement("truncation", true);
        generatedDescriptor.addElement("usage", true);
        generatedDescriptor.addElement("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // $childSerializers is indexed by element; only slots 5, 8, 11, 19, 20 and 24 are read
        // here, and getValue creates each serializer on first use.
        Lazy[] lazyArr = OpenAIResponsesAPIResponse.$childSerializers;
        KSerializer[] serializerArr = new KSerializer[30];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Most elements wrap their serializer in getNullable; the bare ones are at indices 1, 3,
        // 9, 10, 11, 13, 20 and 22, which covers the seven required elements plus object at 10.
        serializerArr[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
        // created_at (1) uses the long serializer, matching decodeLongElement in deserialize.
        serializerArr[1] = LongSerializer.INSTANCE;
        // error (2) and usage (28) use serializer singletons wrapped in getNullable, so a JSON
        // null decodes to null.
        serializerArr[2] = BuiltinSerializersKt.getNullable(ResponseErrorSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[3] = stringSerializer;
        serializerArr[4] = BuiltinSerializersKt.getNullable(IncompleteDetailsSerializer.INSTANCE);
        // Slot 5 takes the lazily built serializer for instructions, matching the List cast in
        // deserialize.
        serializerArr[5] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializerArr[7] = BuiltinSerializersKt.getNullable(intSerializer);
        serializerArr[8] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue());
        serializerArr[9] = stringSerializer;
        serializerArr[10] = stringSerializer;
        serializerArr[11] = (KSerializer) lazyArr[11].getValue();
        serializerArr[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        // parallelToolCalls (13) is a required boolean, so its serializer is not nullable.
        serializerArr[13] = booleanSerializer;
        serializerArr[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        // prompt (15) and reasoning (17) use serializers imported from the serializers package.
        serializerArr[15] = BuiltinSerializersKt.getNullable(OpenAIPromptReferenceSerializer.INSTANCE);
        serializerArr[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[17] = BuiltinSerializersKt.getNullable(ReasoningConfigSerializer.INSTANCE);
        serializerArr[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[19] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[19].getValue());
        // Status (20) uses its lazy serializer without getNullable, as the element is required.
        serializerArr[20] = (KSerializer) lazyArr[20].getValue();
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializerArr[21] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializerArr[22] = OpenAITextConfigSerializer.INSTANCE;
        // toolChoice (23) is nullable; tools (24) reuses the lazy list serializer from slot 24.
        serializerArr[23] = BuiltinSerializersKt.getNullable(ResponsesToolChoiceSerializer.INSTANCE);
        serializerArr[24] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[24].getValue());
        // topLogprobs (25) reuses the shared intSerializer; temperature (21) and topP (26) share
        // doubleSerializer.
        serializerArr[25] = BuiltinSerializersKt.getNullable(intSerializer);
        serializerArr[26] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializerArr[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[28] = BuiltinSerializersKt.getNullable(UsageSerializer.INSTANCE);
        serializerArr[29] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type; writing each element is left to
        // the model's write$Self method between beginStructure and endStructure.
        OpenAIResponsesAPIResponse openAIResponsesAPIResponse = (OpenAIResponsesAPIResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OpenAIResponsesAPIResponse.write$Self$prompt_executor_openai_client(openAIResponsesAPIResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i holds the bit for the current element: mask | bit for cases 0 to 14 and the bare bit
        // for cases 15 to 29, which are then ORed into mask; both forms give the same result.
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once and reused for the lazy elements, so each case fetches the same Lazy entry
        // that childSerializers uses.
        Lazy[] lazyArr = OpenAIResponsesAPIResponse.$childSerializers;
        OpenAITextConfig openAITextConfig = null;
        ReasoningConfig reasoningConfig = null;
        String user = null;
        ServiceTier serviceTier = null;
        String safetyIdentifier = null;
        // Locals are not declared in element order; only the constructor call fixes which value
        // lands in which field.
        OpenAIResponsesAPIResponse.Usage usage = null;
        OpenAIInputStatus openAIInputStatus = null;
        String promptCacheKey = null;
        Double temperature = null;
        String previousResponseId = null;
        Boolean background = null;
        String objectType = null;
        String model = null;
        OpenAIResponsesAPIResponse.ResponseError responseError = null;
        OpenAIResponsesAPIResponse.IncompleteDetails incompleteDetails = null;
        List instructions = null;
        Integer maxOutputTokens = null;
        Integer maxToolCalls = null;
        Map metadata = null;
        List output = null;
        String id = null;
        OpenAIPromptReference openAIPromptReference = null;
        String outputText = null;
        // createdAt and parallelToolCalls are primitives, so when absent they stay 0 and false;
        // only mask bits 2 and 8192 tell the constructor whether they were read.
        long createdAt = 0;
        boolean parallelToolCalls = false;
        boolean decoding = true;
        // bitmask of the elements read so far
        int mask = 0;
        OpenAIResponsesToolChoice openAIResponsesToolChoice = null;
        List tools = null;
        Integer topLogprobs = null;
        Double topP = null;
        String truncation = null;
        while (decoding) {
            // Elements can arrive in any order and -1 ends the loop; a repeated key overwrites the
            // local, while its mask bit stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    i = mask | 1;
                    background = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, background);
                    mask = i;
                    break;
                case 1:
                    // Required primitives are read with typed decode calls that give no null,
                    // unlike the nullable serializable calls used for optional elements.
                    createdAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i = mask | 2;
                    mask = i;
                    break;
                case 2:
                    responseError = (OpenAIResponsesAPIResponse.ResponseError) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ResponseErrorSerializer.INSTANCE, responseError);
                    i = mask | 4;
                    mask = i;
                    break;
                case 3:
                    i = mask | 8;
                    id = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask = i;
                    break;
                case 4:
                    incompleteDetails = (OpenAIResponsesAPIResponse.IncompleteDetails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IncompleteDetailsSerializer.INSTANCE, incompleteDetails);
                    i = mask | 16;
                    mask = i;
                    break;
                case 5:
                    // instructions uses the same Lazy entry (slot 5) as childSerializers, so both
                    // see one serializer instance.
                    instructions = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), instructions);
                    i = mask | 32;
                    mask = i;
                    break;
                case 6:
                    i = mask | 64;
                    maxOutputTokens = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, maxOutputTokens);
                    mask = i;
                    break;
                case 7:
                    i = mask | 128;
                    maxToolCalls = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, maxToolCalls);
                    mask = i;
                    break;
                case 8:
                    i = mask | 256;
                    // metadata is cast to Map, in line with slot 8 of $childSerializers.
                    metadata = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), metadata);
                    mask = i;
                    break;
                case 9:
                    i = mask | 512;
                    model = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask = i;
                    break;
                case 10:
                    i = mask | 1024;
                    objectType = beginStructure.decodeStringElement(serialDescriptor, 10);
                    mask = i;
                    break;
                case 11:
                    i = mask | 2048;
                    // output, status and text are required and non-primitive, so they use
                    // decodeSerializableElement without null handling.
                    output = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), output);
                    mask = i;
                    break;
                case 12:
                    outputText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, outputText);
                    i = mask | 4096;
                    mask = i;
                    break;
                case 13:
                    parallelToolCalls = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    i = mask | 8192;
                    mask = i;
                    break;
                case 14:
                    previousResponseId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, previousResponseId);
                    i = mask | 16384;
                    mask = i;
                    break;
                case 15:
                    // From here the bit is the power of two itself: 32768 is 1 << 15, up to
                    // 536870912 for element 29.
                    i = 32768;
                    openAIPromptReference = (OpenAIPromptReference) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, OpenAIPromptReferenceSerializer.INSTANCE, openAIPromptReference);
                    mask |= i;
                    break;
                case 16:
                    i = 65536;
                    promptCacheKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, promptCacheKey);
                    mask |= i;
                    break;
                case 17:
                    i = 131072;
                    reasoningConfig = (ReasoningConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ReasoningConfigSerializer.INSTANCE, reasoningConfig);
                    mask |= i;
                    break;
                case 18:
                    i = 262144;
                    safetyIdentifier = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, safetyIdentifier);
                    mask |= i;
                    break;
                case 19:
                    i = 524288;
                    // serviceTier is the only element typed with the imported ServiceTier from the
                    // base models package.
                    serviceTier = (ServiceTier) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), serviceTier);
                    mask |= i;
                    break;
                case 20:
                    i = 1048576;
                    openAIInputStatus = (OpenAIInputStatus) beginStructure.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), openAIInputStatus);
                    mask |= i;
                    break;
                case 21:
                    i = 2097152;
                    temperature = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, temperature);
                    mask |= i;
                    break;
                case 22:
                    i = 4194304;
                    // text is decoded with OpenAITextConfigSerializer, the same serializer placed
                    // in slot 22.
                    openAITextConfig = (OpenAITextConfig) beginStructure.decodeSerializableElement(serialDescriptor, 22, OpenAITextConfigSerializer.INSTANCE, openAITextConfig);
                    mask |= i;
                    break;
                case 23:
                    i = 8388608;
                    openAIResponsesToolChoice = (OpenAIResponsesToolChoice) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, ResponsesToolChoiceSerializer.INSTANCE, openAIResponsesToolChoice);
                    mask |= i;
                    break;
                case 24:
                    i = 16777216;
                    // tools is optional and nullable; an absent or null tools list reaches the
                    // constructor as null.
                    tools = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), tools);
                    mask |= i;
                    break;
                case 25:
                    i = 33554432;
                    topLogprobs = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, topLogprobs);
                    mask |= i;
                    break;
                case 26:
                    i = 67108864;
                    topP = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, topP);
                    mask |= i;
                    break;
                case 27:
                    i = 134217728;
                    truncation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, truncation);
                    mask |= i;
                    break;
                case 28:
                    i = 268435456;
                    usage = (OpenAIResponsesAPIResponse.Usage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, UsageSerializer.INSTANCE, usage);
                    mask |= i;
                    break;
                case 29:
                    // 536870912 is 1 << 29, the highest bit in use, leaving bits 30 and 31 of the
                    // int mask free.
                    i = 536870912;
                    user = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, user);
                    mask |= i;
                    break;
                default:
                    // Any index outside 0..29 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // If the input holds only the seven required elements, mask ends as 2 + 8 + 512 + 2048 +
        // 8192 + 1048576 + 4194304 = 5253642 (0x502A0A), and every optional local stays null.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order 0 to 29 after the mask, with createdAt second and user
        // last before the trailing null. Several local names differ from element names
        // (responseError for error, openAIInputStatus for status, openAITextConfig for text), so
        // match by position when editing.
        return new OpenAIResponsesAPIResponse(mask, background, createdAt, responseError, id, incompleteDetails, instructions, maxOutputTokens, maxToolCalls, metadata, model, objectType, output, outputText, parallelToolCalls, previousResponseId, openAIPromptReference, promptCacheKey, reasoningConfig, safetyIdentifier, serviceTier, openAIInputStatus, temperature, openAITextConfig, openAIResponsesToolChoice, tools, topLogprobs, topP, truncation, usage, user, null);
    }

    /**
     * Returns the same descriptor used by serialize and deserialize, so element indices agree
     * everywhere.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
