/*
 * Converts an MCP server URL definition to and from a structured encoding with five named
 * elements. The shared INSTANCE owns a static descriptor that lists name and url as required and
 * authorization_token, tool_configuration and type as optional. Encoding hands the field writing
 * to the model's own static write method inside one open structure. Decoding reads elements in
 * whatever order the decoder reports them and records in a bit mask which ones arrived. It then
 * passes that mask, with the values, to the model's constructor.
 */
package anthropic.serializers;

import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMCPServerURLDefinition;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolConfiguration;

import app.support.Serializer;
import app.support.UnknownFieldException;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.TextSelectionState;

import runtime.Assertions;

public final class AnthropicMCPServerURLDefinitionSerializer implements GeneratedSerializer {
    public static final AnthropicMCPServerURLDefinitionSerializer INSTANCE = new AnthropicMCPServerURLDefinitionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor can refer to it; element
        // indexes 0 to 4 follow the addElement order, and childSerializers and deserialize both
        // depend on that order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMCPServerURLDefinition", INSTANCE, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("authorization_token", true);
        generatedDescriptor.addElement("tool_configuration", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSelectionState stringSerializer = TextSelectionState.INSTANCE;
        // One serializer per element, in descriptor order; only authorization_token and
        // tool_configuration get the nullable wrapper, while the optional type element uses the
        // plain string serializer.
        return new Serializer[] {stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(AnthropicToolConfigurationSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnthropicMCPServerURLDefinition anthropicMCPServerURLDefinition = (AnthropicMCPServerURLDefinition) value;
        Assertions.checkNotNull("value", anthropicMCPServerURLDefinition);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements into the open composite encoder; endStructure has to
        // follow so the encoder can close the object.
        AnthropicMCPServerURLDefinition.write$Self$prompt_executor_anthropic_client(anthropicMCPServerURLDefinition, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bitField;
        String name = null;
        String url = null;
        String authToken = null;
        AnthropicToolConfiguration configuration = null;
        String type = null;

        boolean reading = true;
        // Each element sets bit 1 << index; input with only name and url ends with 1 | 2 = 3, so
        // the constructor receives 3 and the three optional values are still null.
        bitField = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value; the bit is set
                    // even when the decoded token is null.
                    authToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TextSelectionState.INSTANCE, authToken);
                    bitField |= 4;
                    break;
                case 3:
                    configuration = (AnthropicToolConfiguration) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 3, AnthropicToolConfigurationSerializer.INSTANCE, configuration);
                    bitField |= 8;
                    break;
                case 4:
                    type = beginStructure.decodeStringElement(serialDescriptor, 4);
                    bitField |= 16;
                    break;
                // Any index outside 0 to 4 aborts decoding with that index in the exception, and
                // endStructure is then never reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values are passed in element order after the mask; elements never seen keep null and
        // their bits stay clear.
        return new AnthropicMCPServerURLDefinition(bitField, name, url, authToken, configuration, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
