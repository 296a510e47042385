/*
 * Converts a message request to and from a structured encoding with sixteen named elements. The
 * shared INSTANCE owns the static descriptor. Child serializers for collection and model-typed
 * elements come from the model's own $childSerializers array, used both when the descriptor's
 * children are listed and when deserialize reads each element. Encoding delegates field writing to
 * the model's static write method within one structure. Decoding loops over the element indexes
 * the decoder reports, fills local variables, and sets one bit per element seen. It then builds
 * the request from the mask and the values.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicServiceTier;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicThinking;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolChoice;

import app.support.Serializer;
import app.support.UnknownFieldException;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import java.util.List;
import java.util.Map;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.TextSelectionState;

import runtime.Assertions;

public final class AnthropicMessageRequestSerializer implements GeneratedSerializer {
    public static final AnthropicMessageRequestSerializer INSTANCE = new AnthropicMessageRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indexes 0 to 15 follow the addElement order; only model and messages are registered as
        // required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest", INSTANCE, 16);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("messages", false);
        generatedDescriptor.addElement("max_tokens", true);
        generatedDescriptor.addElement("container", true);
        generatedDescriptor.addElement("mcp_servers", true);
        generatedDescriptor.addElement("service_tier", true);
        generatedDescriptor.addElement("stop_sequence", true);
        generatedDescriptor.addElement("stream", true);
        generatedDescriptor.addElement("system", true);
        generatedDescriptor.addElement("temperature", true);
        generatedDescriptor.addElement("thinking", true);
        generatedDescriptor.addElement("tool_choice", true);
        generatedDescriptor.addElement("tools", true);
        generatedDescriptor.addElement("topK", true);
        generatedDescriptor.addElement("topP", true);
        // Names are registered exactly as written, so topK, topP and additionalProperties use
        // these spellings while the other elements use snake_case.
        generatedDescriptor.addElement("additionalProperties", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {

        // Order has to match the descriptor. Each collection or model-typed element takes its
        // serializer from $childSerializers at the same index, read through getValue(). model,
        // messages, max_tokens and stream have no nullable wrapper, matching how deserialize reads
        // them.
        return new Serializer[]{
                TextSelectionState.INSTANCE,                                   // model
                (Serializer) AnthropicMessageRequest.$childSerializers[1].getValue(), // messages
                IntSerializer.INSTANCE,                                  // max_tokens
                BuiltinSerializers.nullable(TextSelectionState.INSTANCE),
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[4].getValue()),    // mcp_servers
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[5].getValue()),    // service_tier
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[6].getValue()),    // stop_sequence
                BooleanSerializer.INSTANCE,                                 // stream
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[8].getValue()),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),                              // temperature
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[10].getValue()),
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[11].getValue()),
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[12].getValue()),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),                               // topK
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),                              // topP
                BuiltinSerializers.nullable((Serializer) AnthropicMessageRequest.$childSerializers[15].getValue()),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AnthropicMessageRequest value = (AnthropicMessageRequest) obj;
        Assertions.checkNotNull("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // The model writes its elements between beginStructure and endStructure; skipping
        // endStructure would leave the object unclosed in the encoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AnthropicMessageRequest.write$Self$prompt_executor_anthropic_client(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int index;
        int bitField;
        String model = null;
        List messages = null;
        String container = null;
        List mcpServers = null;
        AnthropicServiceTier serviceTier = null;
        List stopSequences = null;
        List system = null;
        Double temperature = null;
        AnthropicThinking thinking = null;
        AnthropicToolChoice toolChoice = null;
        List tools = null;
        Integer topK = null;
        Double topP = null;
        Map additionalProperties = null;
        // Primitives cannot hold null, so an absent max_tokens or stream leaves 0 or false; only
        // bits 4 and 128 of the mask separate absence from an explicit 0 or false.
        int maxTokens = 0;
        boolean stream = false;
        boolean reading = true;
        // Element i sets bit 1 << i. A body with model, messages, max_tokens and stream ends with
        // 1 | 2 | 4 | 128 = 135, and all sixteen elements present give 65535.
        bitField = 0;
        while (reading) {
            // -1 means no elements remain; any value above 15 reaches the default branch.
            index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    model = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    // messages is read without the nullable wrapper, matching its non-null child
                    // serializer; the list decoded so far is passed as the previous value.
                    messages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (Serializer) AnthropicMessageRequest.$childSerializers[1].getValue(), messages);
                    bitField |= 2;
                    break;
                case 2:
                    // Read straight as an int, so no nullable handling applies to this element.
                    maxTokens = beginStructure.decodeIntElement(serialDescriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    // container shares the string serializer used for model but goes through the
                    // nullable path, so a null token leaves it null.
                    container = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TextSelectionState.INSTANCE, container);
                    bitField |= 8;
                    break;
                case 4:
                    mcpServers = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (Serializer) AnthropicMessageRequest.$childSerializers[4].getValue(), mcpServers);
                    bitField |= 16;
                    break;
                case 5:
                    serviceTier = (AnthropicServiceTier) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (Serializer) AnthropicMessageRequest.$childSerializers[5].getValue(), serviceTier);
                    bitField |= 32;
                    break;
                case 6:
                    stopSequences = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (Serializer) AnthropicMessageRequest.$childSerializers[6].getValue(), stopSequences);
                    bitField |= 64;
                    break;
                case 7:
                    // Read straight as a boolean; bit 128 records that it was present.
                    stream = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    bitField |= 128;
                    break;
                case 8:
                    system = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (Serializer) AnthropicMessageRequest.$childSerializers[8].getValue(), system);
                    bitField |= 256;
                    break;
                case 9: // temperature
                    temperature = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, temperature);
                    bitField |= 512;
                    break;
                case 10: // thinking
                    thinking = (AnthropicThinking) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (Serializer) AnthropicMessageRequest.$childSerializers[10].getValue(), thinking);
                    bitField |= 1024;
                    break;
                case 11: // tool_choice
                    toolChoice = (AnthropicToolChoice) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (Serializer) AnthropicMessageRequest.$childSerializers[11].getValue(), toolChoice);
                    bitField |= 2048;
                    break;
                case 12: // tools
                    tools = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (Serializer) AnthropicMessageRequest.$childSerializers[12].getValue(), tools);
                    bitField |= 4096;
                    break;
                case 13: // topK
                    // Boxed Integer, so null stays distinguishable from 0, unlike max_tokens.
                    topK = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, topK);
                    bitField |= 8192;
                    break;
                case 14: // topP
                    topP = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, topP);
                    bitField |= 16384;
                    break;
                case 15: // additionalProperties
                    additionalProperties = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (Serializer) AnthropicMessageRequest.$childSerializers[15].getValue(), additionalProperties);
                    bitField |= 32768;
                    break;
                default:
                    // The unknown index is reported in the exception, and endStructure is never
                    // called.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the element order after the mask, with max_tokens and stream passed as
        // primitives; unseen elements keep their initial null, 0 or false.
        return new AnthropicMessageRequest(bitField, model, messages, maxTokens, container, mcpServers, serviceTier, stopSequences, stream, system, temperature, thinking, toolChoice, tools, topK, topP, additionalProperties, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
